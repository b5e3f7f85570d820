/*
 * Read view over an action detail label node: its label, subtitle, description and 17 more fields,
 * plus the action enabled and visible flags. One kind of ActionDetail; DetailNode implements it.
 * ActionNodeImpl and DetailHolderNode hold it as ActionDetail.
 */
package app.model;

public interface ActionDetailLabel extends ActionDetail {
    String getLabel();
    String getSubtitle();
    String getDescription();
    String getIconUrl();
    String getTargetUrl();
    String getButtonText();
    String getSecondaryText();
    String getAccent();
    String getStyle();
    String getTint();
    boolean isActionEnabled();
    String getCaptionLine();
    boolean isVisible();
    int getPriority();
    String getAnalyticsKey();
    String getTrackingId();
    String getIdentifier();
    int getSortOrder();
    String getColor();
    String getTitle();
    int getWidth();
    int getHeight();
}
