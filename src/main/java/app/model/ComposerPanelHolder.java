/*
 * The composer panel holder type that RemixVideoDownloadFailureTask holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerPanelHolder {
}
