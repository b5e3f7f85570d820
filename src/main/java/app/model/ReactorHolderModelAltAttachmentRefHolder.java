/*
 * Exposes the alt attachment ref holder (ReactorListModel). It is the ReactorHolderModel kind that
 * AltAttachmentRefHolderTree implements.
 */
package app.model;

public interface ReactorHolderModelAltAttachmentRefHolder extends ReactorHolderModel {
    ReactorListModel getAltAttachmentRefHolder();
}
