/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListHolder8Tags and TagListHolder8Values.
 */
package app.model;

public interface TagListHolder8 {
}
