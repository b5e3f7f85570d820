/*
 * Typed access to the display text, primary text, alignment (AlignmentEnum) and 5 more fields, plus
 * the has enabled value and enabled flags. It is the SettingsType kind that MediaAttachment2
 * implements. ActionSet6 and BlockSettings hold it as SettingsType.
 */
package app.model;

public interface SettingsTypeDisplayText extends SettingsType {
    String getDisplayText();
    String getPrimaryText();
    AlignmentEnum getAlignment();
    String getSecondaryText();
    int getCount();
    String getTitle();
    String getSubtitle();
    ScaleEnum getScale();
    boolean hasEnabledValue();
    boolean isEnabled();
}
