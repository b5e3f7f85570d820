/*
 * The capability source that ScreenHolder.loadMediaList() and
 * ScreenSourceFindRenderScreen.loadMediaList() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CapabilitySource {
}
