/*
 * What callers read from a tag node: its sync status (ShareTarget), plus the pinned flag. Implemented
 * by TagNode8.
 */
package app.model;

public interface TagNodeModel {
    ShareTarget getSyncStatus();
    boolean isPinned();
}
