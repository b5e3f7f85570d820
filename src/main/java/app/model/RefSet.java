/*
 * Groups a DetailBundle, a SummaryPart and a nested ThreeRefs3 that holds three details.
 */
package app.model;

public interface RefSet extends Node {
    DetailBundle getDetail();
    SummaryPart getSummary();
    ThreeRefs3 getNested();
}
