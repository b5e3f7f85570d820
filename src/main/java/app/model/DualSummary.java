/*
 * Extends Node with two summaries, typed ItemListT and RefPart.
 */
package app.model;

public interface DualSummary extends Node {
    ItemListT getSummaryA();
    RefPart getSummaryB();
}
