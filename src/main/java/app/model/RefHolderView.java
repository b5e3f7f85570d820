/*
 * Common type of the ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are RefHolder4View and RefHolderViewSlug.
 */
package app.model;

public interface RefHolderView {
}
