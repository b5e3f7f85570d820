/*
 * Model node that exposes a media child, a linked parent-URI node and a parent name, each fetched
 * on demand through an inherited lookup or a helper.
 */
package app.model;

public final class ParentUriHolder extends ContextNode implements MediaSetApiParentUri {
    public ParentUriHolder(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ImageLinkApi getMedia() {
        // The lookup is given UriModelC.class but the result is cast to ImageLinkApi, so a result
        // that does not implement ImageLinkApi throws ClassCastException.
        return (ImageLinkApi)this.getCachedNullableTree(346045396, UriModelC.class, -974345314);
    }

    @Override
    public final VideoLinkApi getParentUri() {
        return (VideoLinkApi)TitleUtils.findLinkedNode(this, UriFields2.class, -528038059);
    }

    @Override
    public final String getParentName() {
        return TitleUtils.readParentName(this);
    }
}
