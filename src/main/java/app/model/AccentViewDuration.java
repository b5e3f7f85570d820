/*
 * Read view over an accent view duration node: its duration (AuthorValue). It is the AccentView kind
 * that Duration implements.
 */
package app.model;

public interface AccentViewDuration extends AccentView {
    AuthorValue getDuration();
}
