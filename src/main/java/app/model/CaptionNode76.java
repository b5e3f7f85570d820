/*
 * Leaf node with four strings, each read by getCachedNullableString with its own constant.
 */
package app.model;

public final class CaptionNode76 extends CacheHolder implements TextQuadFirstText {
    public CaptionNode76(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getFirstText() {
        // The getters differ only in their constant, so swapping constants between two getters
        // swaps their results.
        return getCachedNullableString(2036780306);
    }

    @Override
    public String getSecondText() {
        return getCachedNullableString(2045164741);
    }

    @Override
    public String getThirdText() {
        return getCachedNullableString(94842723);
    }

    @Override
    public String getFourthText() {
        return getCachedNullableString(-921784709);
    }
}
