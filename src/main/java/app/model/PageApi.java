/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageApiNameValue, PageApiEnabled and PageApiParent.
 */
package app.model;

public interface PageApi {
}
