/*
 * Typed access to the kind (SettingKind), nested settings (NestedSettingsModel), name and 38 more
 * fields, plus 5 flags such as has flag and enabled. One kind of SettingsModel; SettingsWrapper3
 * implements it. FeatureHolder and ParentNode4 hold it as SettingsModel.
 */
package app.model;

public interface SettingsModelKind extends SettingsModel {
    SettingKind getKind();
    NestedSettingsModel getNestedSettings();
    boolean hasFlag();
    String getName();
    OptionListType getNestedDetails();
    String getLabel();
    String getTitle();
    String getSummary();
    int getCount();
    String getDescription();
    boolean isEnabled();
    String getHint();
    int getPriority();
    String getCategory();
    String getCaption();
    String getTooltip();
    int getWidth();
    int getHeight();
    int getOrder();
    String getFooter();
    SettingMode getMode();
    String getSource();
    String getTarget();
    int getIndex();
    String getOwner();
    String getGroup();
    String getRegion();
    int getLimit();
    String getAlias();
    int getOffset();
    String getPath();
    String getQuery();
    String getVersion();
    int getRevision();
    boolean isVisible();
    String getColor();
    String getIcon();
    SettingAlignment getAlignment();
    String getUrl();
    String getKey();
    SettingState getState();
    SettingType getType();
    String getValue();
    SettingStatus getStatus();
    boolean isLocked();
    boolean isSelected();
}
