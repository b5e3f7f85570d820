/*
 * What callers read from a priority: its priority, plus the has priority flag. PriorityData is its
 * implementation.
 */
package app.model;

public interface PriorityHolder4 {
    int getPriority();
    boolean hasPriority();
}
