/*
 * What callers read from a story details: its headline, summary and footer, plus the pinned flag.
 * Implemented by StoryDetails, and StoryHolder13 uses it.
 */
package app.model;

public interface StoryDetailsInterface {
    String getHeadline();
    String getSummary();
    String getFooter();
    boolean isPinned();
}
