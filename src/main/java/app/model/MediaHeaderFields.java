/*
 * Typed access to the summary, author (NodeWrapper85), label and 11 more fields, plus the has sort
 * index and enabled flags. MediaHeader is its implementation.
 */
package app.model;

public interface MediaHeaderFields {
    String getSummary();
    NodeWrapper85 getAuthor();
    String getLabel();
    String getSourceUrl();
    String getCaption();
    String getTooltip();
    String getFallbackText();
    String getCategory();
    String getDisplayName();
    int getSortIndex();
    String getSubtitle();
    String getDeepLink();
    String getFooter();
    boolean hasSortIndex();
    boolean isEnabled();
    String getId();
}
