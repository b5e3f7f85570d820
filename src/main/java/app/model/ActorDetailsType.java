/*
 * What every actor details carries: its name. The kinds are ActorDetailsTypeActorDetailsTarget and
 * ActorDetailsTypeInviteEdge.
 */
package app.model;

public interface ActorDetailsType {
    String getName();
    String getId();
}
