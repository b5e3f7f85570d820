/*
 * Read view over an actor wrapper provider node: its actor page (Segment), actor info (TargetNamedApi)
 * and actor media. ActorWrapper10 implements it, and PageWrapper3 uses it.
 */
package app.model;

public interface ActorWrapperProvider {
    Segment getActorPage();
    TargetNamedApi getActorInfo();
    ActorMedia getActorMedia();
}
