/*
 * Exposes a RawNode as an IdNodeType; type info comes from LinkHelper and the id from the static
 * BaseNode.getId.
 */
package app.model;

public final class IdNode54 extends BaseNode implements IdNodeTypeTypeInfo {
    public IdNode54(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final NodeTypeInfo getTypeInfo() {
        return LinkHelper.getTypeInfo(this);
    }
    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
    public IdNode54(RawNode node, int i) {
        super(node);
    }
}
