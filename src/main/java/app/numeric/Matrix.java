package app.numeric;

/**
 * Int cells in rows.
 */
public record Matrix(int[][] rows) {
}
