/*
 * Exposes the audience holder node (AudienceHolderSpecAudienceNode). Not the AudienceContainer class:
 * this is what AudienceContainer2 implements under that name.
 */
package app.model;

public interface AudienceContainerApi {
    AudienceHolderSpecAudienceNode getAudienceHolderNode();
}
