/*
 * Common type of the footer ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are OptionalNodeReaderAa2 and OverlayRefNode2.
 */
package app.model;

public interface FooterRef2 {
}
