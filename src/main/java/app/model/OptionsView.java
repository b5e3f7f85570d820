/*
 * Shared supertype of the options kinds. They have no member in common, so it declares none. The kinds
 * are OptionList4View and OptionsViewItems.
 */
package app.model;

public interface OptionsView {
}
