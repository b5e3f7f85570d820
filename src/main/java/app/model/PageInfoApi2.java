/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoApi2Label and PageInfoApi2PrimaryText.
 */
package app.model;

public interface PageInfoApi2 {
}
