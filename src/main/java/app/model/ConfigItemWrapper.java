/*
 * Presents a configuration item with an id, a name and an optional nested node wrapped as LinkUri7
 * when present.
 */
package app.model;

/**
 * Tree-backed {@link ConfigItemApi} model.
 */
public final class ConfigItemWrapper extends BaseModel implements ConfigItemApi {
    public ConfigItemWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final LinkUriApi getConfig() {
        // LinkWrapper16 reads this same key but wraps it as UriItemWrapper.
        TreeNode v = tree.getTreeField(1782764648);
        if (v != null) return new LinkUri7(v, 0);
        return null;
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }
    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }
}
