/*
 * The pending content info that ContentSectionNode2.getPendingContentInfo() and
 * ContentSectionApi.getPendingContentInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PendingContentInfo {
}
