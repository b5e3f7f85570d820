/*
 * Common type of the event kinds, which share no members; holders keep any of them as this type. The
 * kinds are EventNode4Interface and EventInterfaceSummary.
 */
package app.model;

public interface EventInterface {
}
