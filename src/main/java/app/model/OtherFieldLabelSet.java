/*
 * Read view over an other field label set node: its header, subheader, body and 22 more fields.
 * Implemented by OtherFieldLabels.
 */
package app.model;

public interface OtherFieldLabelSet {
    String getHeader();
    String getSubheader();
    String getBody();
    String getFooterText();
    String getButtonLabel();
    String getCancelLabel();
    String getConfirmLabel();
    String getLink();
    String getIcon();
    String getImageUrl();
    String getAccessibilityLabel();
    String getTooltip();
    String getPlaceholderText();
    String getHelpText();
    String getErrorText();
    String getSuccessText();
    String getWarningText();
    String getCode();
    String getLocale();
    String getRegion();
    String getCurrency();
    String getAmount();
    String getDate();
    String getTimestamp();
    int getPriority();
}
