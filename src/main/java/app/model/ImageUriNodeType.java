/*
 * The image uri node type that MediaNode39.getPhoto() and MediaNodeTypeTitle.getPhoto() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageUriNodeType {
}
