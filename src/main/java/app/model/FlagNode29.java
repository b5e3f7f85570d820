/*
 * Reads one boolean field from a tree node on each call; SocialContainerNode builds this class for
 * its carousel getter.
 */
package app.model;

public final class FlagNode29 extends BaseModel implements FlagContainer2HasFlag {
    public FlagNode29(TreeNode extras) {
        super(extras);
    }

    @Override
    public final boolean hasFlag() {
        return this.tree.getBoolean(-165337298);
    }

    // The int argument is ignored.
    public FlagNode29(TreeNode extras, int unused) {
        super(extras);
    }
}
