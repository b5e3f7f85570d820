/*
 * Tags a class as an empty marker, with no members of its own. 45 types extend or implement it,
 * ArchivedOwnerA and ArchivedOwnerB among them.
 */
package app.model;

public interface EmptyMarkerA {
}
