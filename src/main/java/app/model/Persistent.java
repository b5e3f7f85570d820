/*
 * Typed access to the flag value, plus the has flag value flag. FeedbackFlagValueNode implements it;
 * FeedbackSectionNode reads it.
 */
package app.model;

public interface Persistent {
    boolean getFlagValue();
    boolean hasFlagValue();
}
