/*
 * Exposes the style root (StyleRootFields). StyleContainer is its implementation.
 */
package app.model;

public interface StyleContainerFields {
    StyleRootFields getStyleRoot();
}
