/*
 * HintTarget that always yields an empty size array, so every provider shown returns null for it.
 */
package app.model;

public final class NoHintTarget implements HintTarget {
    public String label;

    @Override
    public int[] getSizes(BoostParams params) {
        return new int[0];
    }

    @Override
    public String toString() {
        return StringUtils.concat("none:", label);
    }
}
