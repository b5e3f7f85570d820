/*
 * Common type of the attribution ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are AttributionRefBadgeLabel and AttributionRefLinkTitle.
 */
package app.model;

public interface AttributionRef {
}
