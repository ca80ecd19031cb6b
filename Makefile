test:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target com.tortevan.matrix.MatrixTest
