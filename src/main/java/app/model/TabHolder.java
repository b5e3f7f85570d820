/*
 * Shared supertype of the tab kinds. They have no member in common, so it declares none. The kinds are
 * StatusHolderNode3Holder and TabHolderAHolder.
 */
package app.model;

public interface TabHolder {
}
