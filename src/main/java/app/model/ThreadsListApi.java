/*
 * The threads list api that ResponseNode2.getPageLink() and ShortsStickerSetType.getPageLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadsListApi {
}
