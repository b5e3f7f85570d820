/*
 * Holds a node whose only field is a text string. MediaCollection2.getPreview returns it when a
 * preview child exists.
 */
package app.model;

public final class TextNode58 extends BaseModel implements TextModel2Spec {
        public TextNode58(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getText() {
            return tree.getString(3556653);
        }

        // Used where the node is already known to be non-null.
        public TextNode58(TreeNode treeNode, int unused) { super(treeNode); }
    }
