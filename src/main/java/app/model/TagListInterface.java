/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagList13Interface and TagListInterfaceTags.
 */
package app.model;

public interface TagListInterface {
}
