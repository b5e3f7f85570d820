/*
 * Typed access to the image ref (SectionProvider). StoryImageRefWrapper implements it; ImageRef, the
 * name it gave, declares other members.
 */
package app.model;

public interface ImageRefAlt extends Node {
    SectionProvider getImageRef();
}
