/*
 * Checks the NumericUtils helpers through static imports: sums, minimum selection, vector growth
 * and matrix rows.
 */
package app.numeric;

import static app.numeric.NumericUtils.*;
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests each job.
 */
public class NumericUtilsTest {
    @Test
    public void combines() {
        assertEquals(5, combineInts(2, 3));
        assertEquals(5L, combineLongs(2, 3));
        assertEquals(6, combineInts3(1, 2, 3));
        assertEquals(6L, combineLongs3(1, 2, 3));
    }

    @Test
    public void selects() {
        assertEquals(2, selectInt(2, 3));
        assertEquals(2L, selectLong(3, 2));
    }

    @Test
    public void vectors() {
        final Vector v = createVector(2, 7);
        v.values()[1] = 4;
        // resize(v, 1) keeps {7, 4}, then growing to 3 appends the default 7, keeping the edited
        // 4.
        assertArrayEquals(new int[] {7, 4, 7}, resize(resize(v, 1), 3).values());
    }

    @Test
    public void matrix() {
        final int[][] m = createMatrix(2, 5).rows();
        // Editing row 0 leaves row 1 at 5, showing rows are separate arrays.
        m[0][1] = 9;
        assertArrayEquals(new int[][] {{5, 9}, {5, 5}}, m);
    }
}
