/*
 * Exposes the thread node (ThreadHolder). Kept apart from the ThreadLinkHolder class;
 * ThreadLinkWrapper implements it.
 */
package app.model;

public interface ThreadLinkHolderApi {
    ThreadHolder getThreadNode();
}
