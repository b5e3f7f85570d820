/*
 * The footer interface that SponsorFields.getFooter() and SponsorInterfaceSponsorInfo.getFooter()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterInterface {
}
