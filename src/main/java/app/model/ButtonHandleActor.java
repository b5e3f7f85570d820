/*
 * What callers read from a button handle actor: its actor, id and name. StoryActorWrapper implements
 * it; it is one kind of ButtonHandle.
 */
package app.model;

public interface ButtonHandleActor extends ButtonHandle {
    UriApi2 getActor();
    String getId();
    String getName();
}
