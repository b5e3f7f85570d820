/*
 * Shared supertype of the target kinds. They have no member in common, so it declares none. The kinds
 * are TargetHolder11Spec and TargetHolderSpecUriFragment.
 */
package app.model;

public interface TargetHolderSpec {
}
