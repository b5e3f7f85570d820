/*
 * Exposes the card (CardHolderType) and workspace. One kind of SponsorInterface; SponsorInterfaceImpl
 * implements it. HeaderFields and HeaderInterfaceImpl hold it as SponsorInterface.
 */
package app.model;

public interface SponsorInterfaceCard extends SponsorInterface {
    CardHolderType getCard();
    WorkspaceImpl5 getWorkspace();
}
