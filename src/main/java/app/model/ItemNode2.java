/*
 * Item element of ItemList8; getNode passes this object to HashMapFactory2.getNodeType and returns
 * the result.
 */
package app.model;

public final class ItemNode2 extends ContextNode implements ItemNode2Type {
    public ItemNode2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
