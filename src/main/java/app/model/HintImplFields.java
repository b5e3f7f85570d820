/*
 * Common type of the hint impl fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are HintImplFieldsBadgeEntity and HintImplFieldsNode.
 */
package app.model;

public interface HintImplFields {
}
