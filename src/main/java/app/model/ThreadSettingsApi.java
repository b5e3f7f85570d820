/*
 * Read view over a thread settings node: its enum kind (SettingsKind), string list tree
 * (StringListApi), string value and 35 more fields, plus 5 flags such as enabled and visible.
 * ThreadSettingsTree implements it.
 */
package app.model;

public interface ThreadSettingsApi {
    SettingsKind getEnumKind();
    StringListApi getStringListTree();
    boolean isEnabled();
    String getStringValue();
    OptionListType getNestedSettings();
    String getLabel();
    String getSubtitle();
    int getIntValue2();
    String getDescription();
    boolean isVisible();
    String getTitle();
    int getCount();
    String getPlaceholder();
    String getHint();
    String getFooter();
    int getMaxCount();
    int getMinCount();
    int getOffset();
    String getIconName();
    SettingsEnumType getEnumType();
    String getAccessibilityLabel();
    String getTooltip();
    int getPriority();
    String getColor();
    String getBadge();
    String getCaption();
    String getDeepLink();
    String getMimeType();
    String getSource();
    String getSourceId();
    int getDuration();
    boolean isMuted();
    String getThumbnailUrl();
    String getAvatarUrl();
    SettingsStatus getStatusEnum();
    String getBody();
    String getSubject();
    SettingsLayout getLayoutEnum();
    SettingsType getTypeEnum();
    String getSummary();
    SettingsMode getModeEnum();
    boolean isPinned();
    boolean isArchived();
    String getUrl();
    int getWidth();
    int getHeight();
}
