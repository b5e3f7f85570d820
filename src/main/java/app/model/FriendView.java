/*
 * Tile exposing an optional banner child, an optional icon child holding a preview list, and plain
 * id and name strings. Missing children come back as null, present ones are wrapped via unchecked
 * constructors.
 */
package app.model;

public final class FriendView extends BaseModel implements TileBanner {
    public FriendView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final CachedReinterpretHolderKind getBanner() {
        // Reads the same key ProfileView3 uses for its status child, here wrapped as
        // CachedReinterpretHolder.
        RawNode shape = tree.getTreeValue(1782764648);
        if (shape != null) {
            return new CachedReinterpretHolder(shape, 0);
        }
        return null;
    }

    @Override
    public final ItemListX getIcon() {
        RawNode icon = tree.getTreeValue(1199063156);
        if (icon != null) {
            return new PreviewListView(icon, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return tree.getStringValue(3373707);
    }

    // Variant without the parameter check.
    public FriendView(RawNode node, int i) {
        super(node);
    }
}
