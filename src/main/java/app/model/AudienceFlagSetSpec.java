/*
 * What callers read from an audience flag set: its audience flags (ToggleSetSpec). AudienceFlagSet
 * implements it.
 */
package app.model;

public interface AudienceFlagSetSpec {
    ToggleSetSpec getAudienceFlags();
}
