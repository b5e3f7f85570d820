package app.model;

public final class LinkedNode7 extends CacheHolder implements PageItemViewFieldsLinkedUri {
    public LinkedNode7(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    /**
     * Uses key 1782764648 like NamedNode56.getChildNode, but builds UriNode212 with its own type
     * id.
     */
    @Override
    public final PageLinkRefFields getLinkedUri() {
        return (PageLinkRefFields) getCachedNullableTree(1782764648,
                UriNode212.class, 347585778);
    }

    @Override
    public final String getLinkedText() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final boolean isLinkedActive() {
        return getBooleanValue(-2024077166);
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
