/*
 * Every value here comes from a static helper given this model: the UriModel15 child from
 * TitleUtils.getTypedNode, kind from TitleUtils, id from ConfigReader and name from NodeTextUtil.
 * Read as a HasUriNode (by UriContainerModel): each getter reads the field its name gives
 * (getDescription "description"; getHasUri "has_uri" (a UriNode152)).
 */
package app.model;

public final class UriNodeModel4 extends CacheHolder implements HasUriNodeId, HasUriNode {
    private static final int DESCRIPTION = "description".hashCode();
    private static final int HAS_URI = "has_uri".hashCode();

    public UriNodeModel4(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasUri2 getUriNode() {
        return (HasUri2)TitleUtils.getTypedNode(this, UriModel15.class, 2047843227);
    }

    @Override
    public final String getKind() {
        return TitleUtils.readKind(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public HasUri2 getHasUri() {
        return getCachedNullableTree(HAS_URI, UriNode152.class, 0);
    }
}
