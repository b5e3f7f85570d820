/*
 * Read view over a story node: its publish time, reaction counts (ReactionCountModelIface), reaction
 * summary (ReactionSummaryModel5Iface) and 5 more fields. Implemented by StoryModel9;
 * StoryWrapperModel2 passes it around.
 */
package app.model;

public interface StoryModel9Iface {
    long getPublishTime();
    ReactionCountModelIface getReactionCounts();
    ReactionSummaryModel5Iface getReactionSummary();
    ProfileRefModel2Iface getProfileRef();
    NoteVisibility getPrivacy();
    NoteType getStoryType();
    long getCreationTime();
    String getId();
}
