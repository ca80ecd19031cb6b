/*
 * Wraps a row-major double[][] as a mutable matrix whose arithmetic changes it in place. The array
 * passed in is kept, not copied, so getData and getRow expose the live cells. Subtract is built
 * from copy, scalarMultiply and add, and scalarMultiply from apply.
 */
package com.tortevan.matrix;

import java.util.Arrays;
import java.util.function.Function;

public class ArrayMatrix implements Matrix {

	private final double[][] data;

	public ArrayMatrix(
		double[][] data) {
		this.data = data;
	}

	public double[][] getData() {
		return data;
	}

	public Matrix copy() {
		return new ArrayMatrix(Arrays.stream(data).map(double[]::clone).toArray(double[][]::new));
	}

	public double get(
		int row,
		int column) {
		return data[row][column];
	}

	public void set(
		int row,
		int column,
		double value) {
		data[row][column] = value;
	}

	public void add(
		Matrix other) {
		// Bounds come from this matrix, so other must be at least as large, and its extra cells
		// are ignored.
		for (int i = 0; i < data.length; i++)
			for (int j = 0; j < data[i].length; j++)
				data[i][j] += other.get(i, j);
	}

	public void subtract(
		Matrix other) {
		// Negating a copy leaves other unchanged.
		Matrix negative = other.copy();
		negative.scalarMultiply(-1);
		add(negative);
	}

	public void scalarMultiply(
		double value) {
		apply(element -> element * value);
	}

	public double getFrobeniusNorm() {
		return Math.sqrt(Arrays.stream(data).flatMapToDouble(Arrays::stream).map(element -> element * element).sum());
	}

	public double[] getRow(
		int index) {
		return data[index];
	}

	public int getRowCount() {
		return data.length;
	}

	public int getColumnCount() {
		// Reads the first row, so a matrix with no rows throws here.
		return data[0].length;
	}

	public void apply(
		Function<Double,Double> operation) {
		for (double[] row : data)
			Arrays.setAll(row, j -> operation.apply(row[j]));
	}

}
