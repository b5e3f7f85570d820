/*
 * Typed access to the header (SponsorInterface). One kind of HeaderInterface; HeaderFields implements
 * it. HeaderFooterNode holds it as HeaderInterface.
 */
package app.model;

public interface HeaderFieldsInterface extends HeaderInterface {
    SponsorInterface getHeader();
}
