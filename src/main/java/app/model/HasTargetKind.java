/*
 * Read view over a has target kind node: its target (ActorValue). LinkNode2 and ProfileWrapper16
 * implement it; HasTarget, the name they gave, declares other members.
 */
package app.model;

public interface HasTargetKind extends Node {
    ActorValue getTarget();
}
