/*
 * Common type of the content wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentHolder2911 and ContentWrapper11Page.
 */
package app.model;

public interface ContentWrapper11 {
}
