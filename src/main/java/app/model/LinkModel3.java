/*
 * Read view over a link node: its url. Implemented by Link19 and UrlRefB; ImageSizeB and LinkRange
 * pass it around.
 */
package app.model;

public interface LinkModel3 {
    String getUrl();
}
