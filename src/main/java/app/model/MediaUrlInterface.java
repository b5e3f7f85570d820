/*
 * The media url interface that SafetyMediaHolder.getMediaUrl() and
 * MediaHolderInterfaceMediaUrl.getMediaUrl() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaUrlInterface {
}
