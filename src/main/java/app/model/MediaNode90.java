/*
 * Media node that wraps its URI child as UriNode136 and gets its id and name from shared static
 * readers, passing itself as the source.
 */
package app.model;

public final class MediaNode90 extends ContextNode implements MediaUriProviderName {
    public MediaNode90(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final UriItem8Provider getMediaUri() {
        return (UriItem8Provider) getCachedNullableTree(1782764648, UriNode136.class, 1166409011);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
