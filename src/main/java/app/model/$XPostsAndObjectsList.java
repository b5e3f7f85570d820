/*
 * What callers read from a posts and objects list: its object set ($XListScores). ObjectSetHolder is
 * its implementation.
 */
package app.model;

public interface $XPostsAndObjectsList {
    $XListScores getObjectSet();
}
