/*
 * The pivot link info that PivotHolder.getPivotLink() and HasPivot.getPivotLink() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PivotLinkInfo {
}
