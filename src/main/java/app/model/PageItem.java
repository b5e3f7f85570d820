/*
 * One page entry made of subtitle, description, caption, id and name strings, a deprecated flag
 * and an optional MediaItemNode5 icon. It has only the checked constructor, which PageItemList
 * uses for each child.
 */
package app.model;

public final class PageItem extends BaseNode implements LinkItemSubtitle {
    public PageItem(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getSubtitle() {
        return this.node.getString(1164776156);
    }

    @Override
    public final String getDescription() {
        return this.node.getString(967244176);
    }

    @Override
    public final String getCaption() {
        return this.node.getString(2129567354);
    }

    @Override
    public final LinkInfoItem getIcon() {
        // The icon is null when absent; the string getters return whatever getString gives, with
        // no defaulting.
        RawNode child = this.node.getNode(-1405959847);
        if (child != null) {
            return new MediaItemNode5(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.node.getString(3355);
    }

    @Override
    public final String getName() {
        return this.node.getString(3373707);
    }

    @Override
    public final boolean isDeprecated() {
        return this.node.getBoolean(673034216);
    }
}
