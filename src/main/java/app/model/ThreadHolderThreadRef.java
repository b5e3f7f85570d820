/*
 * Typed access to the thread ref (ThreadContract). It is the ThreadHolder kind that ThreadHolderNode
 * implements. ContainerNode30 and ProfileWrapperModel hold it as ThreadHolder.
 */
package app.model;

public interface ThreadHolderThreadRef extends ThreadHolder {
    ThreadContract getThreadRef();
}
