/*
 * Declares a matrix addressed by labels of type T, mapping labels to integer indices and exposing
 * the underlying Matrix.
 */
package com.tortevan.matrix;

public interface LabeledMatrix<T> {

	public Double get(
		T rowLabel, 
		T columnLabel);
	
	public T getLabel(
		Integer index);
	
	public Integer getIndex(
		T label);
	
	public void set(
		T rowLabel, 
		T columnLabel, 
		double value);
	
	public Matrix getMatrix();
	
	public int getRowCount();
	
	public int getColumnCount();
	
}
