/*
 * Read view over an image ref kind node: its image ref (ImageRefData). ImageRefWrapper implements it;
 * ImageRef, the name it gave, declares other members.
 */
package app.model;

public interface ImageRefKind extends Node {
    ImageRefData getImageRef();
}
