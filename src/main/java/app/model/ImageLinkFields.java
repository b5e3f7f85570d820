/*
 * The image link fields that ItemDetails3.getImageLink() and ItemDetails3Fields.getImageLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageLinkFields {
}
