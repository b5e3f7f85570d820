/*
 * What callers read from an actor info privacy: its privacy (Alignment4) and name. Actor implements
 * it; ActorInfo, the name it gave, declares other members.
 */
package app.model;

public interface ActorInfoPrivacy extends Node {
    Alignment4 getPrivacy();
    String getName();
}
