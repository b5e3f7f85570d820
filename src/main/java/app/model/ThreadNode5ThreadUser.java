/*
 * Read view over a thread node thread user node: its thread node (ThreadReferenceNode), thread user
 * (ThreadLinkModel) and user handle. It is the ThreadNode5 kind that ThreadNodeImpl implements.
 */
package app.model;

public interface ThreadNode5ThreadUser extends ThreadNode5 {
    ThreadReferenceNode getThreadNode();
    ThreadLinkModel getThreadUser();
    String getUserHandle();
}
