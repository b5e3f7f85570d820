/*
 * Shared supertype of the element ref kinds. They have no member in common, so it declares none. The
 * kinds are ElementRefCommentCard and ElementRefStory.
 */
package app.model;

public interface ElementRef {
}
