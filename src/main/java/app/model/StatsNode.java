/*
 * Node contract with int total and change counts plus a changed flag; StatsPair holds it.
 */
package app.model;

public interface StatsNode extends Node {
    int getTotalCount();

    int getChangeCount();

    boolean hasChanged();

}
