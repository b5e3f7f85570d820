/*
 * What every contextual ref target carries: its id. The kinds are ContextualRefTargetFindCountItemList
 * and ContextualRefTargetLabelRef.
 */
package app.model;

public interface ContextualRefTarget {
    String getId();
}
