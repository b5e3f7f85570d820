/*
 * Common type of the cta container kinds, which share no members; holders keep any of them as this
 * type. The kinds are CtaContainerViewCount and CtaContainerCtaText.
 */
package app.model;

public interface CtaContainer {
}
