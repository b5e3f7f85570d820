/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaHolderViewMediaFields, MediaHolderViewMediaWrapper and MediaHolder8View.
 */
package app.model;

public interface MediaHolderView {
}
