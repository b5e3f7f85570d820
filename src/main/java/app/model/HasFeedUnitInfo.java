/*
 * Empty has feed unit type, used to type and cast the classes that carry it.
 * GraphQLPagesYouMayLikeFeedUnit and GraphQLPymgfFeedUnit implement it.
 */
package app.model;

public interface HasFeedUnitInfo {
}
