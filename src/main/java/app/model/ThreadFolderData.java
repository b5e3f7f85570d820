/*
 * The thread folder data type that HolderAdapter holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ThreadFolderData {
}
