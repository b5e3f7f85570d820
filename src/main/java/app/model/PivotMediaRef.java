/*
 * The pivot media ref that PivotHolder.getPivotMedia() and HasPivot.getPivotMedia() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PivotMediaRef {
}
