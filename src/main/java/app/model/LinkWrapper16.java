/*
 * Presents a link with an id, a name and two optional nested nodes, each wrapped in its own URI
 * type or returned as null.
 */
package app.model;

/**
 * Tree-backed {@link LinkApi} model.
 */
public final class LinkWrapper16 extends BaseModel implements LinkApiUriLink {
    public LinkWrapper16(TreeNode raw) {
        super(raw);
    }

    @Override
    public final UriApi getUriLink() {
        TreeNode v = tree.getTreeField(346045396);
        if (v != null) return new UriWrapper11(v, 0);
        return null;
    }
    @Override
    public final UriItemApi getUriItem() {
        // This key is the one ConfigItemWrapper reads, but here the node is wrapped as
        // UriItemWrapper.
        TreeNode v = tree.getTreeField(1782764648);
        if (v != null) return new UriItemWrapper(v, 0);
        return null;
    }

    @Override
    public final String getId() {
        // Reads the id field key shared by TitleWrapper7, ConfigItemWrapper and LocaleWrapper.
        return tree.getStringField(3355);
    }
    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }

    /** The int argument is unused. */
    public LinkWrapper16(TreeNode raw, int unused) {
        super(raw);
    }
}
