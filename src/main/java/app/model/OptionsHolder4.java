/*
 * Shared supertype of the options kinds. They have no member in common, so it declares none. The kinds
 * are OptionsHolder4BadgeNode and OptionsHolder4OptionSet.
 */
package app.model;

public interface OptionsHolder4 {
}
