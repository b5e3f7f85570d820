/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterSourceProvideFooterSource and FooterModel7Source.
 */
package app.model;

public interface FooterSource {
}
