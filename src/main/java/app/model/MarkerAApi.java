/*
 * Tags a class as a marker, with no members of its own. MarkerA3 is its implementation, and
 * ItemContainer9 uses it.
 */
package app.model;

public interface MarkerAApi extends VoteCount {
}
