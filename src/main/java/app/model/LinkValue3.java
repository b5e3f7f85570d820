/*
 * Common type of the link value kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkValue3LinkTitle and LinkValue3PrimaryUrl.
 */
package app.model;

public interface LinkValue3 {
}
