/*
 * Shared supertype of the has title ref kinds. They have no member in common, so it declares none. The
 * kinds are HasTitleRefTrailer and TitleRefNodeRef.
 */
package app.model;

public interface HasTitleRef {
}
