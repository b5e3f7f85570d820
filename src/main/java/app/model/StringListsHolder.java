/*
 * Shared supertype of the string lists kinds. They have no member in common, so it declares none. The
 * kinds are StringListsHolderImageUrls and StringListsHolderTagsList.
 */
package app.model;

public interface StringListsHolder {
}
