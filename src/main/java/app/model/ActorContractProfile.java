/*
 * Exposes the profile (ActorProfileSpec). One kind of ActorContract; ActorNode52 implements it.
 */
package app.model;

public interface ActorContractProfile extends ActorContract {
    ActorProfileSpec getProfile();
}
