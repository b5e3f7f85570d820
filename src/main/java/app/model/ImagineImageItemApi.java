/*
 * The image that ImageHolder19.getImage() returns, built as ImageTitleNode; nothing reads a member
 * of it, so it declares none.
 */
package app.model;

public interface ImagineImageItemApi {
}
