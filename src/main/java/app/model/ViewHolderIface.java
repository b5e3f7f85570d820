/*
 * Shared supertype of the view kinds. They have no member in common, so it declares none. The kinds
 * are ViewHolderIfaceEnumValues and ViewListHolderIface.
 */
package app.model;

public interface ViewHolderIface {
}
