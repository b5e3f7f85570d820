/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionIfaceOptionLabel and OptionIfaceTitle.
 */
package app.model;

public interface OptionIface {
}
