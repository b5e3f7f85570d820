/*
 * Exposes the optional child at key -710088958 as BodyContent wrapped in EmptyNode37, or null when
 * absent; PageView4.getEditor reads the same key as an OwnerPage.
 */
package app.model;

public final class BodyHolder8 extends BaseModel implements BodyHolder8Body, BootstrapResultNodeSource {
    public BodyHolder8(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public BodyHolder8(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public BodyContent getBody() {
        TreeNode node = this.reader.getNode(-710088958);
        BodyContent result;
        if (node != null) {
            result = new EmptyNode37B(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
