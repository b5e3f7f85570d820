/*
 * What callers read from a bundle image ref: its image ref (Spotlight), slot info (ExtraApi2) and kind
 * (CategoryKind2). ImageSourceNode6 implements it; Bundle5, the name it gave, declares other
 * members.
 */
package app.model;

public interface Bundle5ImageRef extends Node {
    Spotlight getImageRef();
    ExtraApi2 getSlotInfo();
    CategoryKind2 getKind();
}
