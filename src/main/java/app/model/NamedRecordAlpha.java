/*
 * Named record with two subtrees and a name, each fetched by a different static helper:
 * PropTypesMapHelper for the named tree, ProtoUtils.loadTree for the NodeListOmega list, and
 * NodeTextUtil for the name.
 */
package app.model;

public final class NamedRecordAlpha extends ContextNode implements NamedRecordSpecAlpha {
    public NamedRecordAlpha(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdentifiedSpecC getNamedTree() {
        return (IdentifiedSpecC) PropTypesMapHelper.readTree(this, IdentifiedModelC.class, -234839835);
    }

    @Override
    public final NodeListSpecOmega getNamedNodeList() {
        return (NodeListSpecOmega) ProtoUtils.loadTree(this, NodeListOmega.class, -1730583039);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
