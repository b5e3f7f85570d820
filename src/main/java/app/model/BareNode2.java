/*
 * Marker wrapper for ContentBlock7 with only the checked constructor and no accessors.
 */
package app.model;

public final class BareNode2 extends BaseNode implements ContentBlock7 {

    public BareNode2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }
}
