/*
 * Returns a URI from ContextUtils.getUriValue(this), the same body as UriNode8; OwnerNode2 holds
 * this node.
 * Read as an UrlSource (by Cached): each getter reads the field its name gives (getUrl "url").
 * Read as a MenuNode (by IconBlock, IconBlockTwo, MediaDuration, ReactorCountModel,
 * ReinterpretHolder5, ReinterpretNode21): each getter reads the field its name gives (getId "id";
 * getMenuAction "menu_action" (a TreeListC); getMenuFooter "menu_footer" (a TextListNodeB);
 * getMenuStyle "menu_style" (a TextNodeB21); getMenuHeader "menu_header" (a member-less node);
 * getMenuItems "menu_items" (member-less nodes); getMenuItemCount "menu_item_count";
 * getMenuSections "menu_sections" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UrlNode extends CacheHolder implements UrlHolderUri, BaseUrlNode, EdgeInfo, WorkspaceHeader, UrlNodeSpec, MenuNodeSource, UrlSource, MenuNode {
    private static final int ID = "id".hashCode();
    private static final int MENU_ACTION = "menu_action".hashCode();
    private static final int MENU_FOOTER = "menu_footer".hashCode();
    private static final int MENU_STYLE = "menu_style".hashCode();
    private static final int MENU_HEADER = "menu_header".hashCode();
    private static final int MENU_ITEMS = "menu_items".hashCode();
    private static final int MENU_ITEM_COUNT = "menu_item_count".hashCode();
    private static final int MENU_SECTIONS = "menu_sections".hashCode();

    private static final int URL = "url".hashCode();

    @Override
    public final String getUri() {
        return ContextUtils.getUriValue(this);
    }

    public UrlNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ItemListV getMenuAction() {
        return getCachedNullableTree(MENU_ACTION, TreeListC.class, 0);
    }

    @Override
    public TextList2 getMenuFooter() {
        return getCachedNullableTree(MENU_FOOTER, TextListNodeB.class, 0);
    }

    @Override
    public TextHolderG getMenuStyle() {
        return getCachedNullableTree(MENU_STYLE, TextNodeB21.class, 0);
    }

    @Override
    public MenuHeader getMenuHeader() {
        return getCachedNullableTree(MENU_HEADER, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getMenuItems() {
        return getCachedTreeList(MENU_ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public int getMenuItemCount() {
        return getIntValue(MENU_ITEM_COUNT);
    }

    @Override
    public ImmutableList getMenuSections() {
        return getCachedTreeList(MENU_SECTIONS, PlainNodeModel.class, 0);
    }
}
