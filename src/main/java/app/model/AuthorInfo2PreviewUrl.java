/*
 * Typed access to the preview url and preview title. PreviewLink implements it; AuthorInfo2, the name
 * it gave, declares other members.
 */
package app.model;

public interface AuthorInfo2PreviewUrl extends Node {
    String getPreviewUrl();
    String getPreviewTitle();
}
