/*
 * Exposes the audience node (Audience). It is the AudienceHolderSpec kind that AudienceHolder4
 * implements.
 */
package app.model;

public interface AudienceHolderSpecAudienceNode extends AudienceHolderSpec {
    Audience getAudienceNode();
}
