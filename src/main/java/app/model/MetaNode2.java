/*
 * Meta node under MetaItem; getNode passes this object to HashMapFactory2.getNodeType.
 */
package app.model;

public final class MetaNode2 extends ContextNode implements MetaNode2Type {
    public MetaNode2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
