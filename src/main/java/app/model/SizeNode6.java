/*
 * Holds a label, height and width for an image; PhotoNode9.getImage returns it. Height and width
 * share their keys with DimensionsNode5 and MediaNode38, while the label key differs from
 * ImageEdgeConnection's label key.
 */
package app.model;

public final class SizeNode6 extends BaseModel implements SizeNodeSpec {
        public SizeNode6(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getLabel() {
            return tree.getString(816450959);
        }
        
        @Override
        public final int getHeight() {
            return tree.getInt(-1221029593);
        }
        
        @Override
        public final int getWidth() {
            return tree.getInt(113126854);
        }

        // Used where the node is already known to be non-null.
        public SizeNode6(TreeNode treeNode, int unused) { super(treeNode); }
    }
