/*
 * One entry of MetaList with three reads: a MetaNode2 child through getCachedNullableTree, an int
 * priority through getIntValue, and an id from ConfigReader.readId(this).
 */
package app.model;

public final class MetaItem extends ContextNode implements MetaItemTypeMetaNode {
    public MetaItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final MetaNode2Type getMetaNode() {
        return (MetaNode2Type) getCachedNullableTree(-28684040, MetaNode2.class, -522913145);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-1949692719);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
