/*
 * Common type of the linked kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkedLinkText, LinkedSource and LinkedFlags.
 */
package app.model;

public interface Linked {
}
