/*
 * Shared supertype of the entity holder list kinds. They have no member in common, so it declares
 * none. The kinds are EntityHolderListTypeEntityHolders and EntityHolderListTypeItems.
 */
package app.model;

public interface EntityHolderListType {
}
