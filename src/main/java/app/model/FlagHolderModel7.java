/*
 * Wraps the status list, returning a FlagListModel2 as the FlaggedList2 status tree;
 * FlagWrapperModel reaches this node.
 */
package app.model;

public final class FlagHolderModel7 extends ContextNode implements StatusNodeKind {
    public FlagHolderModel7(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final FlaggedList2ChildrenAlt getStatus() {
        return (FlaggedList2ChildrenAlt) getCachedNullableTree(-1202809746, FlagListModel2.class, 1970067161);
    }
}
