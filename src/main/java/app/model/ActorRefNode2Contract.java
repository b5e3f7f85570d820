/*
 * What callers read from an actor ref node: its actor (TextProvider3). One kind of ActorRefContract;
 * ActorRefNode2 implements it.
 */
package app.model;

public interface ActorRefNode2Contract extends ActorRefContract {
    TextProvider3 getActor();
}
