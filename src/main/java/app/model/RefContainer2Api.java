/*
 * Exposes the text node (RefContainer). Kept apart from the RefContainer2 class; TextNodeRef
 * implements it.
 */
package app.model;

public interface RefContainer2Api {
    RefContainer getTextNode();
}
