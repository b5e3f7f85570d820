/*
 * The primary ref info that ActionRefWrapper2.getPrimaryRef() and ActionRefInfo.getPrimaryRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PrimaryRefInfo {
}
