/*
 * Implements TextListRefHolder. getTextListHolder reads the child at key 674207021 as a
 * MediaListNode8 and returns it typed as TextListHolderNode.
 */
package app.model;

public final class MediaHolderNode8 extends ContextNode implements TextListRefHolderTextListHolder {
    public MediaHolderNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextListRefHolder
    public TextListHolderNodeTreeItems getTextListHolder() {
        return (TextListHolderNodeTreeItems) getCachedNullableTree(674207021, MediaListNode8.class, -1529119108);
    }
}
