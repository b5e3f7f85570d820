/*
 * Exposes a single boolean, read from nodeStore under its own key each time isSafe is called; no
 * other state is kept.
 */
package app.model;

public final class Flags3 extends BaseModel implements FlagsData {

    public Flags3(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public boolean isSafe() {
        return nodeStore.getBoolean(2142265481);
    }

    // Skips the null check; the int argument is not used.
    public Flags3(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
