/*
 * The moderation node fields that VisibilityNode6.getVisibility() and
 * VisibilityNode6Fields.getVisibility() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ModerationNodeFields {
}
