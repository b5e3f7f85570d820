/*
 * What callers read from a header interface sponsor: its sponsor (SponsorInterface). It is the
 * HeaderInterface kind that HeaderInterfaceImpl implements. HeaderFooterNode holds it as
 * HeaderInterface.
 */
package app.model;

public interface HeaderInterfaceSponsor extends HeaderInterface {
    SponsorInterface getSponsor();
}
