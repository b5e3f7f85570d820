/*
 * The file options contract that FileOptionsHolder.getFileOptions() and
 * FileOptionsHolderContract.getFileOptions() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FileOptionsContract {
}
