/*
 * Declares a node contract with a long timestamp, muted and archived flags, info, participants and
 * settings objects, id and URL strings; getThreadMedia returns CategoryKind2, as
 * GroupSectionNode.getSectionThread does.
 */
package app.model;

public interface ThreadNode4 extends Node {
    ThreadInfo getThreadInfo();
    CategoryKind2 getThreadMedia();
    boolean isThreadMuted();
    ThreadParticipants getThreadParticipants();
    long getThreadTimestamp();
    ThreadSettings getThreadSettings();
    boolean isThreadArchived();
    String getId();
    String getUrl();
}
