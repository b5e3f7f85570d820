/*
 * Typed access to the composer holder. ComposerHolderWrapper is its implementation; GeoRefWrapper
 * reads it.
 */
package app.model;

public interface ComposerOwner {
    ComposerHolder getComposerHolder();
}
