/*
 * Read view over a thread holder thread list node: its thread (ContextTree) and thread list. One kind
 * of ThreadHolder; ThreadWrapper4 implements it. ContainerNode30 and ProfileWrapperModel hold it as
 * ThreadHolder.
 */
package app.model;

public interface ThreadHolderThreadList extends ThreadHolder {
    ContextTree getThread();
    ThreadList getThreadList();
}
