/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterHolder5FooterData and FooterHolder5OwnerNode.
 */
package app.model;

public interface FooterHolder5 {
}
