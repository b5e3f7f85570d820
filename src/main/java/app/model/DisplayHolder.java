/*
 * Shared supertype of the display kinds. They have no member in common, so it declares none. The kinds
 * are DisplayHolderDisplayName, DisplayHolderShortName and DisplayHolderPrimaryText.
 */
package app.model;

public interface DisplayHolder {
}
