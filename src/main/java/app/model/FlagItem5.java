/*
 * Wraps a TreeNode as a FlagItemApi whose flag is a boolean read from nodeStore under a fixed key.
 */
package app.model;

public final class FlagItem5 extends BaseModel implements FlagItem5Api, FooterContentItem {
    public FlagItem5(TreeNode raw) {
        super(raw);
    }

    @Override
    public final boolean isFlag() {
        return nodeStore.getBoolean(-162972614);
    }

    public FlagItem5(TreeNode raw, int ignored) {
        super(raw);
    }
}
