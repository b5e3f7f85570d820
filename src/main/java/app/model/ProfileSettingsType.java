package app.model;

/**
 * Adds enabled and verified flags, an Event and a string id.
 */
public interface ProfileSettingsType extends Node {
    boolean isEnabled();
    Event getEvent();
    boolean isVerified();
    String getId();
}
