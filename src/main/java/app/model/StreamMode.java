/*
 * The stream mode that LiveWithDelegate.getStreamMode() and LiveStreamer.getStreamMode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StreamMode {
}
