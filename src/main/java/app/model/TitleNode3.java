/*
 * Title element of TitleList; getNode passes this object to HashMapFactory2.getNodeType and
 * returns the result.
 */
package app.model;

public final class TitleNode3 extends ContextNode implements TitleNode3Type {
    public TitleNode3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
