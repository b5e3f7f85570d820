/*
 * Typed access to the subtitle. SubtitleNode3 implements it, and TextCluster uses it.
 */
package app.model;

public interface HasSubtitleNode {
    String getSubtitle();
}
