/*
 * Wraps the child node under the group key as a FieldList2; TableHolder4 and FieldGroupHolder read
 * the same key in the same way.
 */
package app.model;

public final class GroupHolder6 extends BaseModel implements GroupHolder63 {

    public GroupHolder6(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final FieldListData getGroup() {
        RawNode node = rawNode.getRequiredNode(32633077);
        // This is a required lookup, so there is no null branch, and a new FieldList2 is built on
        // every call.
        return new FieldList2(node);
    }

    // Constructs without the null check.
    public GroupHolder6(RawNode node, int unused) {
        super(node);
    }
}
