/*
 * Exposes the cached enum, label and id, plus the flag set and enabled flags, plus the prefetchFlag()
 * call. Implemented by StoryFlagsNode2.
 */
package app.model;

public interface FeedNodeFlagsSpec {
    void prefetchFlag();
    boolean isFlagSet();
    void getCachedEnum();
    boolean isEnabled();
    String getLabel();
    String getId();
}
