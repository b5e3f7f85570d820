/*
 * Typed access to the image ref (SectionProvider). StoryImageRefWrapper implements it; ImageRef, the
 * name they gave, declares other members.
 */
package app.model;

public interface ImageRefAlt extends Node {
    SectionProvider getImageRef();
}
