/*
 * Common type of the string pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are StringPairApiKey and StringPairApiFirstValue.
 */
package app.model;

public interface StringPairApi {
}
