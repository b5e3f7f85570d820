/*
 * Typed access to the actor (MediaHolder17). One kind of ActorContainer; ActorView2 implements it.
 */
package app.model;

public interface ActorView2Container extends ActorContainer {
    MediaHolder17 getActor();
}
