/*
 * Typed access to the icon leaf (IconLeafSource). IconNode13 implements it; VideoTimelineEImpl reads
 * it.
 */
package app.model;

public interface IconNodeSource {
    IconLeafSource getIconLeaf();
}
