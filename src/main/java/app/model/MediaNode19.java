/*
 * Fetches one child tree, passing TitleNode.class, and returns it cast to ImagineItemApi.
 */
package app.model;

public final class MediaNode19 extends ContextNode implements MediaNode19Api, MediaModel3, MediaNodeFields {

    public MediaNode19(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImagineItemApi getMedia() {
        return (ImagineItemApi) super.getCachedNullableTree(-1844166336, TitleNode.class, -1733379434);
    }
}
