/*
 * The pivot info ref that PivotHolder.getPivotInfo() and HasPivot.getPivotInfo() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PivotInfoRef {
}
