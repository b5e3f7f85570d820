/*
 * Wraps a TreeNode as a NameItemApi that exposes two strings, a display name and a short name,
 * each read from nodeStore under its own key.
 */
package app.model;

public final class NameItem2 extends BaseModel implements NameItemApi {
    public NameItem2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getDisplayName() {
        return nodeStore.getString(692311201);
    }

    @Override
    public final String getShortName() {
        return nodeStore.getString(3270457);
    }

    public NameItem2(TreeNode raw, int ignored) {
        super(raw);
    }
}
