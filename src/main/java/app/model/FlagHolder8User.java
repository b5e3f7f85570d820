/*
 * Read view over a flag holder user node: its user (FlagNode6Avatar). ActorWrapperModel2 implements
 * it; FlagHolder8, the name it gave, declares other members.
 */
package app.model;

public interface FlagHolder8User extends Node {
    FlagNode6Avatar getUser();
}
