/*
 * Typed access to the actor url (IconType), plus the actor verified flag. One kind of HasPageState;
 * ActorNode47 implements it. MediaNode94 and PageRootNode2 hold it as HasPageState.
 */
package app.model;

public interface HasPageStateActorUrl extends HasPageState {
    IconType getActorUrl();
    boolean isActorVerified();
}
