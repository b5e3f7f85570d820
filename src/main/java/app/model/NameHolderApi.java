/*
 * Shared supertype of the name kinds. They have no member in common, so it declares none. The kinds
 * are NameHolder16Api, NameHolderApiLabel, NameHolderApiDisplayName and NameHolderApiNameText.
 */
package app.model;

public interface NameHolderApi {
}
