/*
 * Typed access to the kind (KindEnum5), details (SubscribeStatusHolder) and id. HeaderMetaView
 * implements it; HeaderMetaTarget, the name it gave, declares other members.
 */
package app.model;

public interface HeaderMetaTargetKind extends Node {
    KindEnum5 getKind();
    SubscribeStatusHolder getDetails();
    String getId();
}
