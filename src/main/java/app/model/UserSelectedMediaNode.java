/*
 * Thin wrapper whose only content is an optional SettingsNode6. MediaUnion2.getUserSelectedMedia
 * returns it, and a missing settings child makes getMedia return null.
 */
package app.model;

public final class UserSelectedMediaNode extends BaseModel implements UserSelectedMediaSpec {
        public UserSelectedMediaNode(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final SettingsSpec getMedia() {
            TreeNode child = tree.getTree(598246771);

            if (child != null) {
                return new SettingsNode6(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public UserSelectedMediaNode(TreeNode treeNode, int unused) { super(treeNode); }
    }
