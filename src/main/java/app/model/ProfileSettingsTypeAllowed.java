/*
 * Read view over a profile settings type allowed node: its event (EventProfile) and id, plus the
 * allowed and hidden flags. ProfileSettingsImpl implements it; ProfileSettingsType, the name it
 * gave, declares other members.
 */
package app.model;

public interface ProfileSettingsTypeAllowed extends Node {
    boolean isAllowed();
    EventProfile getEvent();
    boolean isHidden();
    String getId();
}
