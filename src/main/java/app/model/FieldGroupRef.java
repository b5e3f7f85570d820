/*
 * Holds an optional field-group child and a text value. The child becomes a FieldGroupHolder,
 * whose getGroup in turn yields a FieldList2.
 */
package app.model;

public final class FieldGroupRef extends BaseModel implements FieldGroupRefData, FieldGroupProvider {

    public FieldGroupRef(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FieldGroupData getFieldGroup() {
        RawNode node = rawNode.getNode(1080577994);
        // A missing child gives null; the node is known to be non-null here, so the unchecked
        // constructor is used.
        return node != null ? new FieldGroupHolder(node, 0) : null;
    }

    @Override
    public final String getText() {
        return rawNode.getString(3556653);
    }

    // Constructs without the null check.
    public FieldGroupRef(RawNode node, int unused) {
        super(node);
    }
}
