/*
 * Typed access to the ephemeral video ref (DetailTarget), video url and video name. EphemeralVideoNode
 * implements it; DetailHolder, the name it gave, declares other members.
 */
package app.model;

public interface DetailHolderEphemeralVideoRef extends Node {
    DetailTarget getEphemeralVideoRef();
    String getVideoUrl();
    String getVideoName();
}
