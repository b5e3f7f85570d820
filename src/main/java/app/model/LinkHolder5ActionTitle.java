/*
 * Read view over a link holder action title node: its action title, action subtitle, action
 * description and label. It is the LinkHolder5 kind that ActionTextItem implements. ActionItemWrapper
 * and AttributionInfo hold it as LinkHolder5.
 */
package app.model;

public interface LinkHolder5ActionTitle extends LinkHolder5 {
    String getActionTitle();
    String getActionSubtitle();
    String getActionDescription();
    String getLabel();
}
