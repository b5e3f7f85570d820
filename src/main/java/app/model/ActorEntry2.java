/*
 * BaseNode view of a string id with ActorInfo and JoinStateHolder nodes.
 */
package app.model;

public interface ActorEntry2 extends Node {

    String getId();

    ActorInfo getActorInfo();
    JoinStateHolder getJoinStateHolder();
}
