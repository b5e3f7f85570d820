/*
 * Exposes only a URI for a StoryTagType, read through the inherited cached string lookup with key
 * 116076.
 */
package app.model;

public final class StoryTagData extends ContextNode implements StoryTagType {
    public StoryTagData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryTagType
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
