/*
 * Read view over a thread base node: its thread key, thread info, thread name and id, plus the thread
 * muted and thread archived flags. ThreadModel2 implements it; LinkNode83 and LinkRefNode2 pass it
 * around.
 */
package app.model;

public interface ThreadBase {
    String getThreadKey();
    ThreadInfo getThreadInfo();
    String getThreadName();
    boolean isThreadMuted();
    boolean isThreadArchived();
    String getId();
}
