/*
 * The log entry that CoverImageTreeNode.getLogB(), ThumbnailTreeNode.getLogA() and
 * HasLogA.getLogA() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LogEntry {
}
