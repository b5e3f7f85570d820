/*
 * Common type of the info kinds, which share no members; holders keep any of them as this type. The
 * kinds are InfoSourceLabel, InfoHolder11Source and InfoSourceLeadText.
 */
package app.model;

public interface InfoSource {
}
