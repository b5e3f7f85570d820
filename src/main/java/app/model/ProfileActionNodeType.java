/*
 * Common type of the profile action node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ProfileActionNodeTypePrimaryText and ProfileActionNodeTypeNodeFragment.
 */
package app.model;

public interface ProfileActionNodeType {
}
