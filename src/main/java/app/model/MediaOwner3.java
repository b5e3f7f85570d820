/*
 * Root of two media paths. getMediaRef leads through FlagHolder47 to FlagBlock and UriRefA2, while
 * getMediaList leads through UriRefListHolder and UriRefHolder2 to UriRefB3. Both paths end at
 * UriEntity.
 */
package app.model;

public final class MediaOwner3 extends BaseModel implements ItemListInterface2MediaRef {
        public MediaOwner3(TreeNode treeNode) {
                super(treeNode);
        }

        @Override
        public final FlagHolderInterface getMediaRef() {
                TreeNode node = this.GraphQlFieldReader.getNode(116079);
                return node != null ? new FlagHolder47(node, 0) : null;
        }

        @Override
        public final ItemHolderInterface getMediaList() {
                // The list child comes from StoryViewerUtils.getChildNode, not a key read here; a
                // null result there gives null here.
                TreeNode childNode = StoryViewerUtils.getChildNode(this);
                return childNode != null ? new UriRefListHolder(childNode, 0) : null;
        }

        // The int argument is unused; parent models call this form.
        public MediaOwner3(TreeNode treeNode, int i) {
                super(treeNode);
        }
}
