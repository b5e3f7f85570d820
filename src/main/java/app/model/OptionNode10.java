/*
 * Wraps a tree node and returns a required child as TextBlocks, with no null check. It reads the
 * same key that OptionAltNode reads.
 */
package app.model;

public final class OptionNode10 extends BaseModel implements OptionNode10Base {
    public OptionNode10(TreeNode node) {
        super(node);
    }

    @Override
    public TextBase getOption() {
        RawNode node = nodeStore.getChild(-1162459252);
        return new TextBlocks(node);
    }

    // Used for children that were already checked for null.
    public OptionNode10(TreeNode node, int ignored) {
        super(node);
    }
}
