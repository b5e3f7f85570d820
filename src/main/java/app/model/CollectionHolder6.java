/*
 * Model of the collection holder node that CollectionView and DataHolder7 make over a child handle
 * of their response node. DataHolder7 gives it as its parent, the RefDetail that it reads as the
 * family B StoryNode50 does at the same key.
 */
package app.model;

public class CollectionHolder6 extends BaseModel implements CollectionValue, RefDetail {
    public CollectionHolder6(ModelFields handle) {
        super(handle);
    }

    public CollectionHolder6(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final VisibilityFlag getSummary() {
        return (VisibilityFlag) BaseTreeModel.treeOf(this).getCachedNullableTree(-944383852, VisibilityNode13.class, 1876465211);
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
