/*
 * The share target iface that ShareSheetStory15.getShareTarget() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ShareTargetIface {
}
