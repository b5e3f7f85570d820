/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyleInfoItemList, StyleInfoMetricGroup and StyleInfoStyleKind.
 */
package app.model;

public interface StyleInfo {
}
