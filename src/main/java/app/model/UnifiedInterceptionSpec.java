/*
 * What callers read from a unified interception: its interception data
 * (UnifiedInterceptionPlanningDataSpec). UnifiedInterceptionWrapper is its implementation;
 * InterceptionContainerWrapper reads it.
 */
package app.model;

public interface UnifiedInterceptionSpec {
    UnifiedInterceptionPlanningDataSpec getInterceptionData();
}
