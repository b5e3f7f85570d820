/*
 * What callers read from an ads feed flag state: the collapsed flag. AdsFeedFlagState is its
 * implementation, and AdsFeedFlagHolder uses it.
 */
package app.model;

public interface AdsFeedFlagStateInfo {
    boolean isCollapsed();
}
