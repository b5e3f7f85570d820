/*
 * A story node at the end of ImageTree3's chain. It provides an id from ConfigReader.readId, a
 * detail list from ProtoUtils.readMemberListSource and an optional VisibilityNode13 summary.
 */
package app.model;

public final class StoryNode50 extends ContextNode implements RefDetail {
    public StoryNode50(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final VisibilityFlag getSummary() {
        return (VisibilityFlag) this.getCachedNullableTree(-944383852, VisibilityNode13.class, 1876465211);
    }

    @Override
    public final MemberListSource getDetail() {
        return ProtoUtils.readMemberListSource(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
