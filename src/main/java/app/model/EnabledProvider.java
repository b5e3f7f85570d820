/*
 * Common type of the enabled provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are EnabledProviderEnabledState and EnabledProviderReactionSummary.
 */
package app.model;

public interface EnabledProvider {
}
