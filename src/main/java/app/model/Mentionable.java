/*
 * Typed access to the mentions (Profile) and mention target (Shareable). TitledItemHolder is its
 * implementation; BlockPair and FeedCardMeta pass it around.
 */
package app.model;

public interface Mentionable {
    Profile getMentions();
    Shareable getMentionTarget();
}
