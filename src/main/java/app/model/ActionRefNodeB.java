/*
 * Model of the action ref node b node that ActionNode71 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an ActionRef (by ActionNode71): each getter reads the field its name gives (getAction
 * "action" (a member-less node); getCode "code"; isPresent "is_present").
 */
package app.model;

public class ActionRefNodeB extends ContextNode implements ActionRef {
    private static final int ACTION = "action".hashCode();
    private static final int CODE = "code".hashCode();
    private static final int IS_PRESENT = "is_present".hashCode();

    public ActionRefNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActionObj getAction() {
        return getCachedNullableTree(ACTION, PlainNodeModel.class, 0);
    }

    @Override
    public String getCode() {
        return getCachedNullableString(CODE);
    }

    @Override
    public boolean isPresent() {
        return getBooleanValue(IS_PRESENT);
    }
}
