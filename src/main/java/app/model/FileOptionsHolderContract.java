/*
 * Exposes the file options (FileOptionsContract). FileOptionsHolder implements it.
 */
package app.model;

public interface FileOptionsHolderContract {
    FileOptionsContract getFileOptions();
}
