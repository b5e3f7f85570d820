/*
 * Root view of a page: reads an id and a name, and offers three optional children, each wrapped in
 * its own type or returned as null.
 */
package app.model;

public final class PageRootNode2 extends BaseModel implements HasPageRootPageNode {
    public PageRootNode2(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasPageRoot
    public final HasPageState getPageNode() {
        // The page child is fetched by the same type name and key that MediaNode36.getPageRef
        // uses, but here it is wrapped as PageStateNode.
        TreeNode child = nodeStore.getTreeOfType("Page", 2479791);
        if (child != null) {
            return new PageStateNode(child, 0);
        }
        return null;
    }

    @Override // app.model.HasPageRoot
    public final HasProfile getProfile() {
        // Unlike the other getters, this one locates the profile tree through
        // LongUtil.getProfileTree rather than a key on the store; MediaNode36 uses the same
        // helper.
        TreeNode child = LongUtil.getProfileTree(this);
        if (child != null) {
            return new ProfileNode26(child, 0);
        }
        return null;
    }

    @Override // app.model.HasPageRoot
    public final HasProfileUri getProfileUri() {
        TreeNode child = nodeStore.getTree(-1406866667);
        if (child != null) {
            return new ProfileUriNode3(child, 0);
        }
        return null;
    }

    @Override // app.model.HasPageRoot
    public final String getId() {
        return nodeStore.getString(3355);
    }

    @Override // app.model.HasPageRoot
    public final String getName() {
        return nodeStore.getString(3373707);
    }
}
