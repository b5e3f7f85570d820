/*
 * Common type of the group kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupModelApiGroupLink, GroupNode5Api and GroupModelApiHeader. It stands apart from the
 * GroupModel class.
 */
package app.model;

public interface GroupModelApi {
}
