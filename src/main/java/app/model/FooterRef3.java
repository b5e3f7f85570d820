/*
 * Common type of the footer ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are FooterRef3WidthRatio and FooterRef3MinValue.
 */
package app.model;

public interface FooterRef3 {
}
