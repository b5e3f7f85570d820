/*
 * The thread media type that ThreadInfo2.getThreadMedia() and
 * ThreadInfoTypeThreadMedia.getThreadMedia() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadMediaType {
}
