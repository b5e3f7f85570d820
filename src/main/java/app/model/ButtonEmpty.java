/*
 * Common type of the button empty kinds, which share no members; holders keep any of them as this
 * type. The kinds are ButtonEmptyTypeName.
 */
package app.model;

public interface ButtonEmpty {
}
