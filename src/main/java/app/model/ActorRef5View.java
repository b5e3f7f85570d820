/*
 * What callers read from an actor ref: its actor (ContextTree). One kind of ActorRefView; ActorRef5
 * implements it. ActorInfo3 and ActorList2 hold it as ActorRefView.
 */
package app.model;

public interface ActorRef5View extends ActorRefView {
    ContextTree getActor();
}
