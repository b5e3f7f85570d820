/*
 * Common type of the poll ref provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are PollRefWrapperProvider and PollRefProviderFlagDHolder.
 */
package app.model;

public interface PollRefProvider {
}
