/*
 * Unlike most models here, reads its child with getRequiredNode and wraps it with no null check,
 * so the result is always a new StoryTarget2.
 */
package app.model;

public final class SessionRefA extends BaseModel implements SessionRefInterface {
        public SessionRefA(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final AttachmentEdgeItemApi getSessionRef() {
                RawNode requiredNode = this.GraphQlFieldReader.getRequiredNode(-1697114849);
                return new StoryTarget2(requiredNode);
        }
}
