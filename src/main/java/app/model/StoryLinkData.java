/*
 * Has the same URI, height and width shape as the other image-dimension nodes, here exposed as
 * StoryLinkType; the int getters use getIntValue and the URI uses the cached string lookup.
 */
package app.model;

public final class StoryLinkData extends ContextNode implements StoryLinkTypeHeight {
    public StoryLinkData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryLinkType
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.StoryLinkType
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.StoryLinkType
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
