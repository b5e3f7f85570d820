/*
 * Shared supertype of the thumb list kinds. They have no member in common, so it declares none. The
 * kinds are ThumbListHolderNestedNodes and ThumbListHolderThumbs.
 */
package app.model;

public interface ThumbListHolder {
}
