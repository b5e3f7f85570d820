/*
 * Only wraps a node and exposes no fields beyond what BaseModel provides.
 */
package app.model;

public final class EmptyNode35B extends BaseModel
implements SectionMarkerSpec {
    public EmptyNode35B(TreeNode node) {
        super(node);
    }

    public EmptyNode35B(TreeNode node, int unused) {
        super(node);
    }
}
