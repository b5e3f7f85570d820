/*
 * The config node view that HeaderNode23.getHighlightsConfig() and
 * HeaderViewApi.getHighlightsConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConfigNodeView {
}
