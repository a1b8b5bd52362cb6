/*
 * Adds two or three ints or longs, keeps the smaller of two, and builds vectors and matrices
 * filled with a default value; createMatrix builds each row through createVector, which grows an
 * empty vector with resize.
 */
package app.numeric;

import java.util.Arrays;

/**
 * Operations behind {@link NumericUtils}.
 */
class NumericBase {
    static int combineInts(final int a, final int b) {
        return a + b;
    }

    static long combineLongs(final long a, final long b) {
        return a + b;
    }

    static int selectInt(final int candidate, final int current) {
        return Math.min(candidate, current);
    }

    static long selectLong(final long candidate, final long current) {
        return Math.min(candidate, current);
    }

    static int combineInts3(final int a, final int b, final int c) {
        return a + b + c;
    }

    static long combineLongs3(final long a, final long b, final long c) {
        return a + b + c;
    }

    static Vector createVector(final int length, final int defaultValue) {
        return resize(new Vector(new int[0], defaultValue), length);
    }

    static Vector resize(final Vector vector, final int minSize) {
        final int length = vector.values().length;
        // Never shrinks: a length of 3 with minSize 1 stays 3.
        final int[] values = Arrays.copyOf(vector.values(), Math.max(length, minSize));
        // Only appended slots get the default; when not growing, the range is empty.
        Arrays.fill(values, length, values.length, vector.defaultValue());
        return new Vector(values, vector.defaultValue());
    }

    static Matrix createMatrix(final int size, final int defaultValue) {
        final int[][] rows = new int[size][];
        // Each index gets a fresh array, so rows never share storage.
        Arrays.setAll(rows, i -> createVector(size, defaultValue).values());
        return new Matrix(rows);
    }
}
