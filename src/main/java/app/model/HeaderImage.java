/*
 * The header image that HeaderOptions.getHeaderImage() and HeaderOptionsInterface.getHeaderImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderImage {
}
