/*
 * Link details: nullable url and display-name strings, plus nullable logo and icon children built
 * as LogoModel and IconModel3, each read under its own key. LinkEntityNode reaches this node
 * through getLinkInfo.
 */
package app.model;

public final class LinkInfoNode extends CacheHolder implements LinkInfoItemUrl {
    public LinkInfoNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(1162789812);
    }

    @Override
    public LogoItem getLogo() {
        return (LogoItem)getCachedNullableTree(1760411682, LogoModel.class, 241680852);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(-1163724047);
    }

    @Override
    public IconItem getIcon() {
        return (IconItem)getCachedNullableTree(473293765, IconModel3.class, -282995984);
    }
}
