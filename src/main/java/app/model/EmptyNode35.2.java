/*
 * Only wraps a node and exposes no fields beyond what BaseModel provides.
 */
package app.model;

public final class EmptyNode35 extends BaseModel
implements SectionMarkerSpec {
    public EmptyNode35(TreeNode node) {
        super(node);
    }

    public EmptyNode35(TreeNode node, int unused) {
        super(node);
    }
}
