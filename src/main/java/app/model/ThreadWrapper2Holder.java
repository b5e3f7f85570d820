/*
 * Exposes the thread (ActionData). It is the ThreadHolder kind that ThreadWrapper2 implements.
 * ContainerNode30 and ProfileWrapperModel hold it as ThreadHolder.
 */
package app.model;

public interface ThreadWrapper2Holder extends ThreadHolder {
    ActionData getThread();
}
