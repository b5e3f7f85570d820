/*
 * Reports only the node's type name, taken from reader.getTypeName rather than from a keyed field.
 */
package app.model;

public final class TypeNameHolder3 extends BaseNode implements EmptyMarkerSpecTypeName{
    public TypeNameHolder3(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getTypeName() {
        return reader.getTypeName();
    }
}
