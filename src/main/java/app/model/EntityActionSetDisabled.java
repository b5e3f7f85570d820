/*
 * Common type of the entity action set disabled kinds, which share no members; holders keep any of
 * them as this type. The kinds are EntityActionSetDisabledAudio and EntityActionSetDisabledProfile.
 */
package app.model;

public interface EntityActionSetDisabled {
}
