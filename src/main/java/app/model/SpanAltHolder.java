/*
 * Common type of the span alt kinds, which share no members; holders keep any of them as this type.
 * The kinds are SpanAltHolderLabelNode and SpanAltHolderSpanE.
 */
package app.model;

public interface SpanAltHolder {
}
