/*
 * Typed access to the thumb uri (ContextTree). Implemented by ThumbNode7.
 */
package app.model;

public interface ThumbNodeSource {
    ContextTree getThumbUri();
}
