package app.numeric;

/**
 * Int values and the default for new ones.
 */
public record Vector(int[] values, int defaultValue) {
}
