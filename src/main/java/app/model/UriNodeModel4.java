/*
 * Every value here comes from a static helper given this model: the UriModel15 child from
 * TitleUtils.getTypedNode, kind from TitleUtils, id from ConfigReader and name from NodeTextUtil.
 */
package app.model;

public final class UriNodeModel4 extends CacheHolder implements HasUriNodeId {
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
}
