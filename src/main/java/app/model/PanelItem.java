/*
 * The panel item type that SessionExtractor holds; its users only hold it and pass it on, so it
 * declares no members. Its kinds are FooterThread and HeaderBlockSource.
 */
package app.model;

public interface PanelItem {
}
