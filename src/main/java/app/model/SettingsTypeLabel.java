/*
 * Read view over a settings type label node: its label, description, kind (AlignmentEnum) and 4 more
 * fields, plus the has action and visible flags. It is the SettingsType kind that LabelNode90
 * implements. ActionSet6 and BlockSettings hold it as SettingsType.
 */
package app.model;

public interface SettingsTypeLabel extends SettingsType {
    String getLabel();
    String getDescription();
    AlignmentEnum getKind();
    int getCount();
    String getHint();
    String getTooltip();
    ScaleEnum getPrivacyLevel();
    boolean hasAction();
    boolean isVisible();
    String getUrl();
}
