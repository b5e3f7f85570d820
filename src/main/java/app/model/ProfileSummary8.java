package app.model;

/**
 * Adds Entitled, ActorBadge and Gated accessors plus a string id.
 */
public interface ProfileSummary8 extends Node {
    Entitled getEntitled();
    ActorBadge getBadge();
    Gated getGated();
    String getId();
}
