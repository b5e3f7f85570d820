/*
 * Common type of the has option value kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasOptionValueActionRoute and OptionHolderModelValue.
 */
package app.model;

public interface HasOptionValue {
}
