/*
 * Common type of the shorts promotion node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ShortsPromotionNodeTypeKind2 and ShortsPromotionNodeTypePage.
 */
package app.model;

public interface ShortsPromotionNodeType {
}
