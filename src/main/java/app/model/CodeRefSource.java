/*
 * Common type of the code ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are CodeRefSourceReactionKind and CodeRefSourceEnumValue.
 */
package app.model;

public interface CodeRefSource {
}
