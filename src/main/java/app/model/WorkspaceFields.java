/*
 * Model of the workspace fields node that SponsorFields reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a Workspace (by SponsorFields): each getter reads the field its name gives (getName
 * "name"; getId "id"; getOwner "owner"; getSchedule "schedule" (a TypedNode2); getDisplay
 * "display" (a member-less node)).
 */
package app.model;

public class WorkspaceFields extends ContextNode implements Workspace {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int OWNER = "owner".hashCode();
    private static final int SCHEDULE = "schedule".hashCode();
    private static final int DISPLAY = "display".hashCode();

    public WorkspaceFields(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public LayoutEnum getOwner() {
        return getCachedNullableEnum(OWNER, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public Callout2 getSchedule() {
        return getCachedNullableTree(SCHEDULE, TypedNode2.class, 0);
    }

    @Override
    public HasUrl getDisplay() {
        return getCachedNullableTree(DISPLAY, PlainNodeModel.class, 0);
    }
}
