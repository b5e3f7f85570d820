/*
 * Typed access to the settings (HasCacheRef). ImageSizeHolder2 is its implementation.
 */
package app.model;

public interface ImageSizeSpec {
    HasCacheRef getSettings();
}
