/*
 * Common type of the page link kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkHolder87Type and PageLinkTypeTarget.
 */
package app.model;

public interface PageLinkType {
}
