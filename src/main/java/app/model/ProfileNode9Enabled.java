/*
 * Typed access to the status (JoinStateHolder), policy (KindEnum7), id and name, plus the enabled,
 * default and active flags. SettingsModel5 implements it; ProfileNode9, the name it gave, declares
 * other members.
 */
package app.model;

public interface ProfileNode9Enabled extends Node {
    boolean isEnabled();
    boolean isDefault();
    JoinStateHolder getStatus();
    KindEnum7 getPolicy();
    boolean isActive();
    String getId();
    String getName();
}
