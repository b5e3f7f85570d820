/*
 * The moderation set contract, giving the moderation flags (ModerationFlagsApi). ModerationSet is its
 * implementation.
 */
package app.model;

public interface ModerationSetApi {
    ModerationFlagsApi getModerationFlags();
}
