/*
 * Common type of the bookmark kinds, which share no members; holders keep any of them as this type.
 * The kinds are CachedReinterpretHolderKind and RangeNode33Holder.
 */
package app.model;

public interface BookmarkHolder {
}
