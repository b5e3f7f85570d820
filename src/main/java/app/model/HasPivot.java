/*
 * Exposes the pivot link (PivotLinkInfo), pivot info (PivotInfoRef) and pivot media (PivotMediaRef).
 * Implemented by PivotHolder.
 */
package app.model;

public interface HasPivot {
    PivotLinkInfo getPivotLink();
    PivotInfoRef getPivotInfo();
    PivotMediaRef getPivotMedia();
}
