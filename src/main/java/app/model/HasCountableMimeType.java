/*
 * Typed access to the mime type, url and kind. One kind of HasCountable; MediaInfo13 implements it.
 * ItemModel8 and MediaNode66 hold it as HasCountable.
 */
package app.model;

public interface HasCountableMimeType extends HasCountable {
    String getMimeType();
    String getUrl();
    String getKind();
}
