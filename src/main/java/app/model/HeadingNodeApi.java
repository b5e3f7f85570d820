/*
 * Typed access to the subtitle and title. Not the HeadingNode class: this is what TreeHeadingNode
 * implements under that name.
 */
package app.model;

public interface HeadingNodeApi {
    String getSubtitle();
    String getTitle();
}
