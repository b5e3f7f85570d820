/*
 * Tags a class as a reply ref, with no members of its own. Implemented by IdentifiedNodeF and
 * ReplyRefView; LocationHolderNode2 and ReplyRefWrapper read it.
 */
package app.model;

public interface ReplyRef {
}
