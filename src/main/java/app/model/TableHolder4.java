/*
 * Exposes the same group child as GroupHolder6, wrapped as a FieldList2 but behind the
 * TableProvider type; FieldView reaches it through getGroupRef.
 */
package app.model;

public final class TableHolder4 extends BaseModel implements TableProviderGroup {

    public TableHolder4(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FieldListData getGroup() {
        RawNode node = rawNode.getRequiredNode(32633077);
        // There is no null test, so the required node goes directly to the checking FieldList2
        // constructor.
        return new FieldList2(node);
    }

    // Constructs without the null check.
    public TableHolder4(RawNode node, int unused) {
        super(node);
    }
}
