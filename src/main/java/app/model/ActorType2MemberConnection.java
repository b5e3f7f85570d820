/*
 * Read view over an actor type member connection node: its member connection (ActorTargetType). One
 * kind of ActorType2; GroupMembersConnection implements it.
 */
package app.model;

public interface ActorType2MemberConnection extends ActorType2 {
    ActorTargetTypeLinkTarget getMemberConnection();
}
