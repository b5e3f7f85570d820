/*
 * Read view over a link alt node: its link. LinkAltNode is its implementation; MediaPairNode reads it.
 */
package app.model;

public interface LinkAltHolder {
    String getLink();
}
