/*
 * Wraps a TreeNode as a NamedItemApi that exposes a name string, read from nodeStore by key, and
 * an id from BaseModel.getId.
 */
package app.model;

public final class NamedItem16 extends BaseModel implements NamedItemApiNameText {
    public NamedItem16(TreeNode raw) {
        super(raw);
    }
    @Override
    public final String getNameText() {
        return nodeStore.getString(1782764648);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public NamedItem16(TreeNode raw, int ignored) {
        super(raw);
    }
}
