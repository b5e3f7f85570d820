/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionSpecDetailLabel, OptionSpecOptionSet and OptionSpecCaption.
 */
package app.model;

public interface OptionSpec {
}
