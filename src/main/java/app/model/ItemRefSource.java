/*
 * Common type of the item ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRefNode4Source and ItemRefSourceLinkUri.
 */
package app.model;

public interface ItemRefSource {
}
