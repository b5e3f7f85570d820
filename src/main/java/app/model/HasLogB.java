/*
 * Exposes the log b (LogEntry). Implemented by CoverImageTreeNode; PlayerMediaNode passes it around.
 */
package app.model;

public interface HasLogB {
    LogEntry getLogB();
}
