/*
 * Leaf node holding a title string, read through the inherited nullable string lookup.
 */
package app.model;

public final class TitleNode67 extends ContextNode implements TitleNode67Title {
    public TitleNode67(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final String getTitle() {
        return this.getCachedNullableString(166757441);
    }
}
