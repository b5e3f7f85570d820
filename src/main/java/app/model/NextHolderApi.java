/*
 * Tags a class as a next, with no members of its own. Kept apart from the NextHolder class; NextNode
 * implements it.
 */
package app.model;

public interface NextHolderApi {
}
