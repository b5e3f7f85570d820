/*
 * The actor link api type name contract, giving the body part (BodyPart). One kind of ActorLinkApi;
 * ActorLinkModel implements it.
 */
package app.model;

public interface ActorLinkApiTypeName extends ActorLinkApi {
    BodyPart getBodyPart();
}
