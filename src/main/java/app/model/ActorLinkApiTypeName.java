/*
 * The actor link api type name contract, giving the type name (BodyPart). One kind of ActorLinkApi;
 * ActorLinkModel implements it.
 */
package app.model;

public interface ActorLinkApiTypeName extends ActorLinkApi {
    BodyPart getTypeName();
}
