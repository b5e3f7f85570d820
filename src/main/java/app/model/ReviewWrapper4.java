/*
 * The review wrapper type that NodeListHolder8 and ReviewListInfoEdgeList hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReviewWrapper4 {
}
