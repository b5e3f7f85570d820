/*
 * Common type of the thread provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThreadProviderNodeD and ThreadHolder4Provider.
 */
package app.model;

public interface ThreadProvider {
}
