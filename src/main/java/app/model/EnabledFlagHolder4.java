/*
 * Exposes one boolean flag, read from the wrapped tree node under a fixed integer key each time it
 * is asked for.
 */
package app.model;

public final class EnabledFlagHolder4 extends BaseModel implements EnabledFlagHolder4Flag {
    public EnabledFlagHolder4(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBoolean(-1867169789);
    }
}
