/*
 * What callers read from a button handle actor: its actor, id and name. StoryActorWrapper implements
 * it; ButtonHandle, the name it gave, declares other members.
 */
package app.model;

public interface ButtonHandleActor extends Node {
    UriApi2 getActor();
    String getId();
    String getName();
}
