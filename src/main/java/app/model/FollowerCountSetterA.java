/*
 * Tags a class as a follower count setter, with no members of its own. FollowerCountBuilderA
 * implements it.
 */
package app.model;

public interface FollowerCountSetterA {
}
