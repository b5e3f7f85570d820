/*
 * The cover image interface that Node4.getCoverImage() and NodeInterfaceCoverImage.getCoverImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverImageInterface {
}
