/*
 * Exposes the enabled flag. Not the Enabled class: this is what EnabledHolder12 and
 * StoryEnabledWrapper implement under that name.
 */
package app.model;

public interface EnabledSpec {
    boolean isEnabled();
}
