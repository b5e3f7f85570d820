/*
 * Reads one badge text string from the wrapped tree node on each call to getBadgeText.
 */
package app.model;

public final class BadgeNode15 extends BaseModel implements BadgeSource3 {
    public BadgeNode15(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getBadgeText() {
        return tree.getString(-1677176261);
    }

    public BadgeNode15(TreeNode tree, int i) {
        super(tree);
    }
}
