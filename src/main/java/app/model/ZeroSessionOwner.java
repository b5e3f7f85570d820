/*
 * Read view over a zero session owner node: its session (PageSummary). Implemented by
 * ZeroSessionHolder.
 */
package app.model;

public interface ZeroSessionOwner {
    StoryNodeSpecIdentifier getSession();
}
