/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionHolderViewOptionList and OptionHolderViewToggleList.
 */
package app.model;

public interface OptionHolderView {
}
