/*
 * Shared supertype of the named kinds. They have no member in common, so it declares none. The kinds
 * are NamedHolder11Spec and NamedHolderSpecStatusFragment.
 */
package app.model;

public interface NamedHolderSpec {
}
