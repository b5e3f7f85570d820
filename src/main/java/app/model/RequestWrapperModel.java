/*
 * Common type of the request wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are RequestWrapperModelAllowedTags and RequestWrapperModelRequestInfo.
 */
package app.model;

public interface RequestWrapperModel {
}
