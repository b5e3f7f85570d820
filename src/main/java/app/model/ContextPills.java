/*
 * Common type of the context pills kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContextPillsItems and ContextPillsTags.
 */
package app.model;

public interface ContextPills {
}
