/*
 * Common type of the dual link kinds, which share no members; holders keep any of them as this type.
 * The kinds are DualLinkPrimary and DualLinkSecondary.
 */
package app.model;

public interface DualLink {
}
