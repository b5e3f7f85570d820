/*
 * Read view over a timed media fields node: its summary, node wrapper (NodeWrapperFields), label and
 * 10 more fields, plus the has timestamp, has enabled and enabled flags. TimedMedia is its
 * implementation.
 */
package app.model;

public interface TimedMediaFields {
    String getSummary();
    NodeWrapperFields getNodeWrapper();
    String getLabel();
    String getSourceUrl();
    String getCaption();
    String getTooltip();
    long getTimestamp();
    String getFallbackText();
    String getCategory();
    String getSubtitle();
    String getDeepLink();
    String getFooter();
    boolean hasTimestamp();
    boolean hasEnabled();
    boolean isEnabled();
    String getId();
}
