/*
 * What callers read from a system folder: its folder kind, folder count and folder name. Implemented
 * by MessengerSystemFolder, and MessengerFolders uses it.
 */
package app.model;

public interface SystemFolderView {
    FolderKind getFolderKind();
    int getFolderCount();
    String getFolderName();
}
