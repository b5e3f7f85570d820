/*
 * Shared supertype of the string list kinds. They have no member in common, so it declares none. The
 * kinds are StringListHolderApi2Urls and StringListHolderApi2StringLists.
 */
package app.model;

public interface StringListHolderApi2 {
}
