/*
 * Reads a thread record with three optional children, wrapped when present as ReinterpretWrapper6,
 * ReactionNode13 and TextNode73 and returned as null otherwise, plus a string id read by key.
 */
package app.model;

public final class ThreadInfo2 extends BaseModel implements ThreadInfoTypeThreadMedia, ScreenInfo {
    public ThreadInfo2(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ThreadInfoType
    public final ThreadMediaType getThreadMedia() {
        RawNode node = this.reader.getNode(925395966);
        if (node != null) {
            // Each two-argument constructor here is called only after the null check, so the
            // unchecked path never receives null.
            return new ReinterpretWrapper6(node, 0);
        }
        return null;
    }

    @Override // app.model.ThreadInfoType
    public final ReactionNodeType getThreadReaction() {
        TreeNode node = this.reader.getNode(-191501435);
        if (node != null) {
            return new ReactionNode13(node, 0);
        }
        return null;
    }

    @Override // app.model.ThreadInfoType
    public final TextNodeType getThreadText() {
        TreeNode node = this.reader.getNode(820590865);
        if (node != null) {
            return new TextNode73(node, 0);
        }
        return null;
    }

    @Override // app.model.ThreadInfoType
    public final String getId() {
        return this.reader.getString(3355);
    }

    public ThreadInfo2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
