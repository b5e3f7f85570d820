/*
 * Exposes the audience holder node (AudienceHolder). Not the AudienceContainer class: this is what
 * AudienceContainer2 implements under that name.
 */
package app.model;

public interface AudienceContainerApi {
    AudienceHolderSpecAudienceNode getAudienceHolderNode();
}
