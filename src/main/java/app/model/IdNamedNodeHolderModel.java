/*
 * The id named node holder model that MediaNode31.getMedia() and MediaNode31Model.getMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IdNamedNodeHolderModel {
}
