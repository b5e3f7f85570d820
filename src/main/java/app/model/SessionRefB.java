/*
 * Mirrors SessionRefA under another interface: it reads the same required key and wraps the node
 * as StoryTarget2 without a null check.
 */
package app.model;

public final class SessionRefB extends BaseModel implements SessionRefInterfaceB {
        public SessionRefB(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final AttachmentEdgeItemApi getSessionRefB() {
                RawNode requiredNode = this.GraphQlFieldReader.getRequiredNode(-1697114849);
                return new StoryTarget2(requiredNode);
        }
}
