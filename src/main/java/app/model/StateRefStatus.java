/*
 * Exposes the status (NodeStatus). It is the StateRef kind that StatusNode3 implements. StatusNode28
 * and ThreadNode2 hold it as StateRef.
 */
package app.model;

public interface StateRefStatus extends StateRef {
    NodeStatus getStatus();
}
