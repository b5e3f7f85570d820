/*
 * Members shared by all gated kinds: the stale flag. The kinds are StoryFlagOwnerGated and
 * VerificationNodeGated.
 */
package app.model;

public interface Gated {
    boolean isStale();
}
