/*
 * Shared supertype of the options kinds. They have no member in common, so it declares none. The kinds
 * are OptionsHolderModelFlagSet and OptionsNode2Model.
 */
package app.model;

public interface OptionsHolderModel {
}
