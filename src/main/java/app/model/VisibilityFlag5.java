/*
 * Exposes one boolean, read from key -1818671307 of the wrapped tree node, as the Visibility flag.
 */
package app.model;

public final class VisibilityFlag5 extends BaseModel implements VisibilityVisible, MessagingUsersSource {
    public VisibilityFlag5(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public boolean isVisible() {
        return this.reader.getBoolean(-1818671307);
    }
}
