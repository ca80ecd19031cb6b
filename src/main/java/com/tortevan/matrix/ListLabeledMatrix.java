/*
 * Square matrix addressed by labels, where a label's list position is both its row and its column
 * index. Label calls become index calls on the inherited array.
 */
package com.tortevan.matrix;

import java.util.List;

public class ListLabeledMatrix<T> extends ArrayMatrix implements LabeledMatrix<T> {

	private final List<T> labels;

	public ListLabeledMatrix(
		List<T> labels) {
		super(new double[labels.size()][labels.size()]);
		this.labels = labels;
	}

	public Double get(
		T rowLabel,
		T columnLabel) {
		return get(getIndex(rowLabel), getIndex(columnLabel));
	}

	public T getLabel(
		Integer index) {
		return labels.get(index);
	}

	public Integer getIndex(
		T label) {
		// An unknown label gives -1, so the array access throws; with duplicate labels the first
		// position wins.
		return labels.indexOf(label);
	}

	public void set(
		T rowLabel,
		T columnLabel,
		double value) {
		set(getIndex(rowLabel), getIndex(columnLabel), value);
	}

	public Matrix getMatrix() {
		return this;
	}

}
