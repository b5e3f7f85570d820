/*
 * Shared supertype of the option kinds. They have no member in common, so it declares none. The kinds
 * are OptionModel3Title, OptionModel3Label and OptionModel3OptionTitle.
 */
package app.model;

public interface OptionModel3 {
}
