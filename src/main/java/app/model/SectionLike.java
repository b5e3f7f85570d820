/*
 * Common type of the section like kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionLikeGroups and SectionWrapper10Like.
 */
package app.model;

public interface SectionLike {
}
