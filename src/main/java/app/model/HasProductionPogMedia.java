/*
 * The has production pog media contract, giving the media attachments (HasMediaAttachments).
 * ProductionPogMedia implements it; ProductionPogMediaSet reads it.
 */
package app.model;

public interface HasProductionPogMedia {
    HasMediaAttachments getMediaAttachments();
}
