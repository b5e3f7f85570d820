/*
 * The primary info type that UnitPrimaryNode.getPrimaryInfo() and HasPrimaryInfo.getPrimaryInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryInfoType {
}
