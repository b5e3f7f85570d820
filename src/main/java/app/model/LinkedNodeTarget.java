/*
 * Typed access to the target (ThreadListSource) and id. One kind of LinkedNode; StoryNodeAdapter
 * implements it. LinkedPillHolder holds it as LinkedNode.
 */
package app.model;

public interface LinkedNodeTarget extends LinkedNode {
    ThreadListSource getTarget();
    String getId();
}
