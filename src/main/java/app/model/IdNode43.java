/*
 * Wraps a tree node for the IdModel type without reading any field of its own.
 */
package app.model;

public final class IdNode43 extends BaseModel implements IdModelApi {

    public IdNode43(TreeNode node) {
        super(node);
    }

    public IdNode43(TreeNode node, int i) {
        super(node);
    }
}
