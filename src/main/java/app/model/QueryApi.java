/*
 * Common type of the query kinds, which share no members; holders keep any of them as this type. The
 * kinds are QueryApiArguments and QueryApiStoryAction.
 */
package app.model;

public interface QueryApi {
}
