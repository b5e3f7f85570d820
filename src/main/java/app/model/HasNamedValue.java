/*
 * Common type of the has named value kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasNamedValueActionTarget and NamedValueHolderModelValue.
 */
package app.model;

public interface HasNamedValue {
}
