/*
 * Common type of the counts kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountsViewLikeCount and CountsViewCountA.
 */
package app.model;

public interface CountsView {
}
