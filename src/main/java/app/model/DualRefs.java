/*
 * Extends Node with a PagedRefWithSummary as its primary and a DetailObj15 as its secondary.
 */
package app.model;

public interface DualRefs extends Node {
    PagedRefWithSummary getPrimary();
    DetailObj15 getSecondary();
}
