/*
 * Common type of the header profile kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderProfileTypeText.
 */
package app.model;

public interface HeaderProfileType {
}
