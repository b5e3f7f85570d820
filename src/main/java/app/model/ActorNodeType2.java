/*
 * Typed access to the handle and profile (ActorRefType). Implemented by ActorNode56; ActorOwner2 reads
 * it.
 */
package app.model;

public interface ActorNodeType2 {
    String getHandle();
    ActorRefType getProfile();
}
