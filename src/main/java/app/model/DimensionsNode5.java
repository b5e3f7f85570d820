/*
 * Describes one image size, with height, width and URL read from the tree. SizeList2.getSizes
 * creates one per child node. Height and width use the same keys as SizeNode6 and MediaNode38.
 */
package app.model;

public final class DimensionsNode5 extends BaseModel implements DimensionsSpec {
        public DimensionsNode5(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final int getHeight() {
            return tree.getInt(-1221029593);
        }
        
        @Override
        public final String getUrl() {
            return tree.getString(116079);
        }
        
        @Override
        public final int getWidth() {
            return tree.getInt(113126854);
        }
    }
