/*
 * Typed access to the actor profile, actor media (UriRefProvider), actor link (ReactorLinkModel) and 5
 * more fields, plus the actor verified and actor active flags. One kind of ActorModelApi; ActorNode20
 * implements it.
 */
package app.model;

public interface ActorModelApiActorProfile extends ActorModelApi {
    ActorProfileSpec getActorProfile();
    UriRefProvider getActorMedia();
    ReactorLinkModel getActorLink();
    boolean isActorVerified();
    boolean isActorActive();
    UriNodeModelApi getActorUri();
    StatusEnum getActorStatus();
    KindEnum2 getActorKind();
    String getId();
    String getName();
}
