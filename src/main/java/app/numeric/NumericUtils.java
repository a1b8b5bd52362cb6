/*
 * Exposes static numeric operations on ints, longs, Vector and Matrix values, each passing its
 * arguments unchanged to the NumericBase method of the same name, with no checks or state of its
 * own.
 */
package app.numeric;

/**
 * Public static numeric helper operations, delegating to {@link NumericBase}.
 */
public final class NumericUtils extends NumericBase {
    /**
     * The explicit NumericBase qualifier routes the call to the superclass; an unqualified call
     * here would resolve to this hiding method and recurse without end.
     */
    public static int combineInts(final int a, final int b) {
        return NumericBase.combineInts(a, b);
    }

    public static long combineLongs(final long a, final long b) {
        return NumericBase.combineLongs(a, b);
    }

    public static int selectInt(final int candidate, final int current) {
        return NumericBase.selectInt(candidate, current);
    }

    public static long selectLong(final long candidate, final long current) {
        return NumericBase.selectLong(candidate, current);
    }

    public static int combineInts3(final int a, final int b, final int c) {
        return NumericBase.combineInts3(a, b, c);
    }

    public static long combineLongs3(final long a, final long b, final long c) {
        return NumericBase.combineLongs3(a, b, c);
    }

    public static Vector createVector(final int length, final int defaultValue) {
        return NumericBase.createVector(length, defaultValue);
    }

    /**
     * Null vectors and negative sizes get no handling here.
     */
    public static Vector resize(final Vector vector, final int minSize) {
        return NumericBase.resize(vector, minSize);
    }

    public static Matrix createMatrix(final int size, final int defaultValue) {
        return NumericBase.createMatrix(size, defaultValue);
    }
}
