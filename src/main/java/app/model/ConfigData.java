/*
 * Common type of the config kinds, which share no members; holders keep any of them as this type. The
 * kinds are ConfigDataScore, ConfigDataDetails and CardsSource.
 */
package app.model;

public interface ConfigData {
}
