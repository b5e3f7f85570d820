/*
 * Gives id, name, type name and an optional alternate persona label for a node; id, name and type
 * name come from shared static helpers.
 */
package app.model;

public final class AlternatePersonaNode extends BaseNode implements AlternatePersonaApi {

    public AlternatePersonaNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final LabelValueApi getAlternatePersona() {
        // The child is looked up by type name and key together, and a null lookup result gives a
        // null label.
        TreeNode namedNode = this.fieldReader.findNamedNode("AlternatePersona", 23162221);
        return namedNode == null ? null : new LabelValueNode(namedNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameValue(this);
    }

    @Override
    public final String getTypeName() {
        return TreeNode.getTypeNameOf(this);
    }

    public AlternatePersonaNode(TreeNode node, int i) {
        super(node);
    }
}
