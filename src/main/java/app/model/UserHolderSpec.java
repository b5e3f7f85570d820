/*
 * Common type of the user kinds, which share no members; holders keep any of them as this type. The
 * kinds are UserHolderSpecUserNode and UserHolderSpecUserHolderChild.
 */
package app.model;

public interface UserHolderSpec {
}
