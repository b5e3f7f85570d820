/*
 * The profile events that ImmersiveActivity logs: a profile switch it skipped.
 */
package app.model;

public enum ProfileEvent {
    SWITCH_PROFILE_SKIPPED
}
