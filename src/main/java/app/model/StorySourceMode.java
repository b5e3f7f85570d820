/*
 * Typed access to the mode (ModeEnum), prefix, priority and 8 more fields, plus the active, has
 * priority, has count and read only flags. It is the StorySource kind that ConfigNode4 implements.
 * BundleNode and ParentNodeRefs hold it as StorySource.
 */
package app.model;

public interface StorySourceMode extends StorySource {
    ModeEnum getMode();
    boolean isActive();
    String getPrefix();
    int getPriority();
    String getSuffix();
    ImageType getPolicy();
    String getTag();
    AlignmentEnum getStyle();
    String getNote();
    int getCount();
    String getSummary();
    ScaleEnum getLevel();
    boolean hasPriority();
    boolean hasCount();
    boolean isReadOnly();
}
