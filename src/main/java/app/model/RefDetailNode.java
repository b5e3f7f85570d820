/*
 * Model of the ref detail node that RefHolder9 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a RefDetail (by RefHolder9): each getter reads the field its name gives (getSummary
 * "summary" (a member-less node); getDetail "detail"; getId "id").
 */
package app.model;

public class RefDetailNode extends ContextNode implements RefDetail {
    private static final int SUMMARY = "summary".hashCode();
    private static final int DETAIL = "detail".hashCode();
    private static final int ID = "id".hashCode();

    public RefDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public SummaryObj6 getSummary() {
        return getCachedNullableTree(SUMMARY, PlainNodeModel.class, 0);
    }

    @Override
    public MemberListSource getDetail() {
        return ResponseTree.of(this).getEnum(DETAIL, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
