/*
 * Pairs an ImageHolder2 metadata object with an active flag.
 */
package app.model;

public interface ToggleItem extends Node {
    ImageHolder2 getMetadata();
    boolean isActive();
}
