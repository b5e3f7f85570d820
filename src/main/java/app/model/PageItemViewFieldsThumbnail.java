/*
 * Read view over a page item view fields thumbnail node: its thumbnail (PageLinkRefFields), kind and
 * id, plus the pinned flag. One kind of PageItemViewFields; PageItemView implements it. ItemHolder36
 * and PageMedia hold it as PageItemViewFields.
 */
package app.model;

public interface PageItemViewFieldsThumbnail extends PageItemViewFields {
    PageLinkRefFields getThumbnail();
    String getKind();
    boolean isPinned();
}
