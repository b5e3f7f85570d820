/*
 * Typed access to the update time, muted flag, option a and 5 more fields, plus the muted, enabled and
 * locked flags. SettingsNode14 implements it; Settings, the name it gave, declares other members.
 */
package app.model;

public interface SettingsUpdateTime extends Node {
    long getUpdateTime();
    boolean isMuted();
    MutedFlag getMutedFlag();
    OptionA getOptionA();
    OptionB getOptionB();
    OptionC getOptionC();
    MemberListSource getPermissions();
    CategoryKind2 getSettings();
    boolean isEnabled();
    boolean isLocked();
    String getId();
}
