/*
 * Exposes one text string from its node, using the same key as TextNode58.
 * CaptionNode21.getTitleText returns it when a title child exists.
 */
package app.model;

public final class TitleTextNode extends BaseModel implements TitleTextSpec {
        public TitleTextNode(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getText() {
            return tree.getString(3556653);
        }

        // Used where the node is already known to be non-null.
        public TitleTextNode(TreeNode treeNode, int unused) { super(treeNode); }
    }
