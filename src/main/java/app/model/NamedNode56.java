/*
 * Exposes a child link, an id and a name: the child comes from the inherited CacheHolder getter,
 * while id and name go to shared static readers that receive this holder.
 */
package app.model;

public final class NamedNode56 extends CacheHolder implements NamedNodeChildNode {
    public NamedNode56(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ExternalUriSpec getChildNode() {
        return (ExternalUriSpec) getCachedNullableTree(1782764648,
                ExternalUriNode2.class, 1204775487);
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
