/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterInfoText and FooterHolder12Info.
 */
package app.model;

public interface FooterInfo {
}
