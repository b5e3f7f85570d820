/*
 * Common type of the status container kinds, which share no members; holders keep any of them as this
 * type. The kinds are StatusContainerFollowerStats, StatusContainerStatusDetails and
 * StatusContainerStatusA.
 */
package app.model;

public interface StatusContainer {
}
