/*
 * Shared supertype of the details ref kinds. They have no member in common, so it declares none. The
 * kinds are DetailsRefViewerStateSet, DetailsRefFormat, DetailsRefNodeRef and DetailsRefFinishResult.
 */
package app.model;

public interface DetailsRef {
}
