/*
 * Wraps a tree node and returns a required child as TextBlocks. The key and logic match
 * OptionNode10; only the implemented interface differs.
 */
package app.model;

public final class OptionAltNode extends BaseModel implements OptionAltBase {
    public OptionAltNode(TreeNode node) {
        super(node);
    }

    @Override
    public TextBase getOptionAlt() {
        RawNode node = nodeStore.getChild(-1162459252);
        return new TextBlocks(node);
    }

    // Used for children that were already checked for null.
    public OptionAltNode(TreeNode node, int ignored) {
        super(node);
    }
}
