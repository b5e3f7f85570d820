/*
 * Repeats the loaded and cached flag pair as its own distinct node type.
 */
package app.model;

public interface FieldNode2Api extends Node {
    boolean isLoaded();

    boolean isCached();
}
