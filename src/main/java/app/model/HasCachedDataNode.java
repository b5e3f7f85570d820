/*
 * What callers read from a has cached data node: its cached flag holder (ScoreValue). CachedDataNode
 * is its implementation.
 */
package app.model;

public interface HasCachedDataNode {
    ScoreValue getCachedFlagHolder();
}
