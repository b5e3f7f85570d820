/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionSourceProvideOptionSource, OptionSourceKey, ReferenceAdapterSource and OptionSourceLabel.
 */
package app.model;

public interface OptionSource {
}
