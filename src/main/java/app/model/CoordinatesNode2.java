/*
 * Holds a latitude and longitude as doubles, each paired with a has-check. getDouble returns a
 * primitive, so callers need hasLatitude or hasLongitude to tell an absent coordinate from a
 * stored one, such as a real 0.0.
 */
package app.model;

public final class CoordinatesNode2 extends BaseModel implements CoordinatesSpecHasLatitude {
        public CoordinatesNode2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final double getLatitude() {
            return tree.getDouble(120);
        }
        
        @Override
        public final double getLongitude() {
            return tree.getDouble(121);
        }
        
        @Override
        public final boolean hasLatitude() {
            return tree.hasFieldValue(120);
        }
        
        @Override
        public final boolean hasLongitude() {
            return tree.hasFieldValue(121);
        }

        // Used where the node is already known to be non-null.
        public CoordinatesNode2(TreeNode treeNode, int unused) { super(treeNode); }
    }
