/*
 * The parent info that ItemRef14.getParent() and ItemRefInfo.getParent() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParentInfo {
}
