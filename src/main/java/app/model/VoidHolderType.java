/*
 * Common type of the void kinds, which share no members; holders keep any of them as this type. The
 * kinds are VoidHolderTypeLinkRef and VoidHolderTypeMarker.
 */
package app.model;

public interface VoidHolderType {
}
