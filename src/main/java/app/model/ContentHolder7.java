/*
 * What every content carries: its url. The kinds are ContentHolder7Label and
 * ContentHolder7PrimaryImage.
 */
package app.model;

public interface ContentHolder7 {
    String getUrl();
    String getId();
}
