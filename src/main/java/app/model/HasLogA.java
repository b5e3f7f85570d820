/*
 * Read view over a has log node: its log a (LogEntry). ThumbnailTreeNode implements it.
 */
package app.model;

public interface HasLogA {
    LogEntry getLogA();
}
