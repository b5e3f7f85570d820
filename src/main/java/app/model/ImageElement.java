/*
 * The image element that CallLinkModel.getImage() and CallLinkSource.getImage() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageElement {
}
