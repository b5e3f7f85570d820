/*
 * What every goal list carries: its name. The kinds are GoalListDetailA and GoalListSlug.
 */
package app.model;

public interface GoalList {
    String getName();
    String getId();
}
