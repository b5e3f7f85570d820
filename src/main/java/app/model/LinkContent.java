/*
 * Common type of the link content kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkContentToken and LinkContentPrimaryText.
 */
package app.model;

public interface LinkContent {
}
