/*
 * Exposes two nullable strings and a nullable ViewerStateNode2 child. Its three keys match
 * ShortsVideoNode's price text, currency and seller keys. ShortsStickerNode returns it as the sort
 * options.
 */
package app.model;

public final  class ViewerStateHolderNode extends ContextNode implements TextRefs {
    public ViewerStateHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getFirstText() {
        return getCachedNullableString(-1375300093);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(-1979644513);
    }

    @Override
    public final ViewerStateSource getInfo() {
        return (ViewerStateSource) getCachedNullableTree(-585573967, ViewerStateNode2.class, 645019723);
    }
}
