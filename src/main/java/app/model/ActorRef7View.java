/*
 * What callers read from an actor ref: its actor ref (ActorRefTarget). One kind of ActorRefView;
 * ActorRef7 implements it. ActorInfo3 and ActorList2 hold it as ActorRefView.
 */
package app.model;

public interface ActorRef7View extends ActorRefView {
    ActorRefTarget getActorRef();
}
