/*
 * Shared supertype of the has expanded kinds. They have no member in common, so it declares none. The
 * kinds are HasExpandedHolderExpandedFlag and HasExpandedHolderUninterpretedOption.
 */
package app.model;

public interface HasExpandedHolder {
}
