/*
 * What callers read from an actor ref has actor: its actor (MediaRef5), plus the has actor and
 * verified flags. It is the ActorRef2 kind that ActorNode13 implements. ActorInfo6 and
 * ConfigHolderAltNode hold it as ActorRef2.
 */
package app.model;

public interface ActorRef2HasActor extends ActorRef2 {
    MediaRef5 getActor();
    boolean hasActor();
    boolean isVerified();
}
