/*
 * Exposes the thread source b. MediaNodeRef2 and OwnerNodeView implement it, and ActionSet3 and
 * ProfileNode58 use it.
 */
package app.model;

public interface ThreadWrapperB {
    ThreadSourceB getThreadSourceB();
}
