/*
 * Common type of the reactor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ReactorHolderModelAltAttachmentRefHolder and ReactorHolderModelReactorList.
 */
package app.model;

public interface ReactorHolderModel {
}
