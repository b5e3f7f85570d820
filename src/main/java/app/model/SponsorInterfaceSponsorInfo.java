/*
 * Typed access to the sponsor info (Workspace) and footer (FooterInterface). It is the
 * SponsorInterface kind that SponsorFields implements. HeaderFields and HeaderInterfaceImpl hold it as
 * SponsorInterface.
 */
package app.model;

public interface SponsorInterfaceSponsorInfo extends SponsorInterface {
    Workspace getSponsorInfo();
    FooterInterface getFooter();
}
