/*
 * The status icon info that StatusNode31.findStatusIcon() and
 * ListItemNodeApiStatusText.findStatusIcon() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StatusIconInfo {
}
