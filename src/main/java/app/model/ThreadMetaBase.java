/*
 * The thread meta base contract, giving the thread id, thread title, thread index and thread subtitle,
 * plus the has thread index flag. ThreadMetaNode implements it, and ResponseRoot2 uses it.
 */
package app.model;

public interface ThreadMetaBase {
    String getThreadId();
    String getThreadTitle();
    int getThreadIndex();
    String getThreadSubtitle();
    boolean hasThreadIndex();
}
