/*
 * Common type of the footer base kinds, which share no members; holders keep any of them as this type.
 * The kinds are FooterBaseBBodyItem and FooterBaseBErrorV2.
 */
package app.model;

public interface FooterBaseB {
}
