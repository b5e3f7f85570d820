/*
 * Exposes the required group child as a FieldList2, using the same key and wrapper as GroupHolder6
 * and TableHolder4; FieldGroupRef reaches it when its own child is present.
 */
package app.model;

public final class FieldGroupHolder extends BaseModel implements FieldGroupData {

    public FieldGroupHolder(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FieldListData getGroup() {
        RawNode node = rawNode.getRequiredNode(32633077);
        return new FieldList2(node);
    }

    // Constructs without the null check.
    public FieldGroupHolder(RawNode node, int unused) {
        super(node);
    }
}
