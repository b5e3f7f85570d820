/*
 * Common type of the option base kinds, which share no members; holders keep any of them as this type.
 * The kinds are OptionBaseOptional, OptionNode10Base and OptionBaseOptionNumericValue.
 */
package app.model;

public interface OptionBase {
}
