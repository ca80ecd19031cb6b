/*
 * Adds a copy to the matrix, doubling cell (a, b) from 3 to 6; the assert is checked only with
 * -ea.
 */
package com.tortevan.matrix;

import java.util.List;

public class MatrixTest {

	public static void main(
		String[] args) {
		LabeledMatrix<String> labeled = new ListLabeledMatrix<>(List.of("a", "b"));
		labeled.set("a", "b", 3);
		labeled.getMatrix().add(labeled.getMatrix().copy());
		assert labeled.get("a", "b") == 6;
	}

}
