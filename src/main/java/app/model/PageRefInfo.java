/*
 * The page ref info that ActionRefWrapper2.getPageRef() and ActionRefInfo.getPageRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageRefInfo {
}
