/*
 * The thumbnail value contract, giving the thumbnail value (Thumbnail), plus the enabled flag.
 * ThumbnailHolder10 is its implementation.
 */
package app.model;

public interface ThumbnailValue {
    Thumbnail getThumbnailValue();
    boolean isEnabled();
}
