/*
 * What callers read from a badge api actor: its actor (BadgeNodeApi). It is the BadgeApi2 kind that
 * ActorRef6 implements.
 */
package app.model;

public interface BadgeApi2Actor extends BadgeApi2 {
    BadgeNodeApi getActor();
}
