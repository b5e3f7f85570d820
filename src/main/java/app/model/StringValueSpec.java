/*
 * Common type of the string value kinds, which share no members; holders keep any of them as this
 * type. The kinds are StringValueSpecStringValueModel.
 */
package app.model;

public interface StringValueSpec {
}
