/*
 * Common type of the named item kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedItemSpecType, NamedItemSpecId and NamedItemSpecShortName.
 */
package app.model;

public interface NamedItemSpec {
}
