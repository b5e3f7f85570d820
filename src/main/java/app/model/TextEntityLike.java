/*
 * What callers read from a text entity like: its url and id, plus the visible and enabled flags.
 * TextEntity is its implementation; TextEntityHolder passes it around.
 */
package app.model;

public interface TextEntityLike {
    String getUrl();
    boolean isVisible();
    boolean isEnabled();
    String getId();
}
