/*
 * Exposes the subtitle node (NameItem). Implemented by ProfileSubtitle; ProfileTitleHolder passes it
 * around.
 */
package app.model;

public interface NameHolder4 {
    NameItem getSubtitleNode();
}
