/*
 * Common type of the has media items kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasMediaItemsCachedRecord and HasMediaItemsCachedNode.
 */
package app.model;

public interface HasMediaItems {
}
