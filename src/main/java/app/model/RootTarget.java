/*
 * What every root target carries: its description, subtitle, caption and 3 more fields, plus 7 flags
 * such as enabled and visible. The kinds are RootTargetListChildItems and RootTargetEdges.
 */
package app.model;

public interface RootTarget {
    String getDescription();
    String getSubtitle();
    String getCaption();
    String getFooter();
    boolean isEnabled();
    boolean isVisible();
    boolean isSelected();
    double getScore();
    boolean hasEnabled();
    boolean hasVisible();
    boolean hasSelected();
    boolean hasScore();
    String getName();
}
