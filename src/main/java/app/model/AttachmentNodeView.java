/*
 * The attachment node view type that ItemList27 holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface AttachmentNodeView {
}
