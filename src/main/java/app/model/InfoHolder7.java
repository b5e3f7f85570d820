/*
 * Offers two optional children: info as a SizeList2, which in turn lists DimensionsNode5 sizes,
 * and a location wrapped as ImageFragmentC.
 */
package app.model;

public final class InfoHolder7 extends BaseModel implements InfoHolderSpec {
        public InfoHolder7(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final SizeListSpec getInfo() {
            TreeNode child = tree.getTree(102340);

            if (child != null) {
                return new SizeList2(child, 0);
            }

            return null;

        }
        
        /**
         * Reads the key that ImageEdgeConnection, MediaStory2 and RootNode11 also read, but wraps
         * the child as ImageFragmentC here.
         */
        @Override
        public final DescriptorItemSpecRangeFragment getLocation() {
            RawNode child = tree.getTree(1792938725);

            if (child != null) {
                return new ImageFragmentC(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public InfoHolder7(TreeNode treeNode, int unused) { super(treeNode); }
    }
