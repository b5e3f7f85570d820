/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterModel3Context and FooterModel3PrimaryChild.
 */
package app.model;

public interface FooterModel3 {
}
