/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyleTypeChainHolder, StyleTypeGroup, StyleTypeSpanInfo and StyleTypeFontFamily.
 */
package app.model;

public interface StyleType {
}
