/*
 * View with an origin record, a source record, an id and a name. The origin is a ContentHolderImpl
 * that leads to items and a pager, and the source is a SourceRefImpl. The id and name are handed
 * to ConfigReader and NodeTextUtil.
 */
package app.model;

public final class OriginSourceFieldsImpl extends CacheHolder implements OriginSourceFields {
    public OriginSourceFieldsImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ContentHolder getOrigin() {
        return (ContentHolder) getCachedNullableTree(-1996386093, ContentHolderImpl.class, 1308565378);
    }

    @Override
    public final SourceRef getSource() {
        return (SourceRef) getCachedNullableTree(-1442055717, SourceRefImpl.class, 1785361369);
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
