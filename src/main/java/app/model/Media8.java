/*
 * Media record with nested link and image URI nodes and an id read through ContextUtils.readId.
 */
package app.model;

public final class Media8 extends CacheHolder implements MediaApiLinkUri {
    public Media8(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final LinkUriApi getLinkUri() {
        // The link and image keys match the keys Cover4 uses for its cover and banner URIs. Only
        // the built class and the third argument differ.
        return (LinkUriApi) getCachedNullableTree(27255974, LinkUri9.class, 838337056);
    }

    @Override
    public final ImageUri4Api getImageUri() {
        return (ImageUri4Api) getCachedNullableTree(-616291190, ImageUri7.class, 150460246);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
