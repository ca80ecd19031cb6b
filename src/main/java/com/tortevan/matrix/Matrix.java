/*
 * Declares a matrix of doubles with element and row access, void add, subtract and scalar-multiply
 * operations, an element-wise function, copying and a Frobenius norm.
 */
package com.tortevan.matrix;

import java.util.function.Function;

public interface Matrix {

	public double[][] getData();
	
	public Matrix copy();
	
	public double get(
        int row, 
        int column);

    public void set(
        int row, 
        int column,
        double value);

    public void add(
        Matrix other);
    
    public void subtract(
        Matrix other);

    public void scalarMultiply(
        double value);
        
    /**
     * The Frobenius norm is the square root of the sum of all squared entries.
     */
    public double getFrobeniusNorm();

    public double[] getRow(
        int index);
    
    public int getRowCount();
    
    public int getColumnCount();
    
    public void apply(
    	Function<Double,Double> operation);
    
    
}
