/*
 * Exposes the placeholder (CachedRefApi). Implemented by PlaceholderHolder3.
 */
package app.model;

public interface PlaceholderHolderApi {
    CachedRefModelInterface getPlaceholder();
}
