/*
 * Read view over a unified interception planning node: its planning data
 * (UnifiedInterceptionPlanningSpec). UnifiedInterceptionPlanningDataWrapper implements it;
 * UnifiedInterceptionWrapper reads it.
 */
package app.model;

public interface UnifiedInterceptionPlanningDataSpec {
    UnifiedInterceptionPlanningSpec getPlanningData();
}
