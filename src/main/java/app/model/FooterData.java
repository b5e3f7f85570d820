/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterDataActionProvider and FooterDataOwner.
 */
package app.model;

public interface FooterData {
}
