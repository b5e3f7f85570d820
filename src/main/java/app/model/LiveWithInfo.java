/*
 * The live with info that LiveWithDelegate.getLiveWithInfo() and LiveStreamer.getLiveWithInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveWithInfo {
}
