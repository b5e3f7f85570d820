/*
 * Exposes the image (UriRefCApi), id and name. ImageRefB implements it, and ScreenTimeConfig uses it.
 */
package app.model;

public interface ImageRefBApi {
    UriRefCApi getImage();
    String getId();
    String getName();
}
