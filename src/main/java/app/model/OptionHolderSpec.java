/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionHolderSpecDetailNode and OptionHolderView2Spec.
 */
package app.model;

public interface OptionHolderSpec {
}
