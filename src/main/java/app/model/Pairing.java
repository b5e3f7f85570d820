/*
 * Exposes the partner (RefHolderEpsilon) and pairing info (StyleEnum). ChildNode7 and StyleSetReader
 * implement it; ActivityNode and NodeWithFlag read it.
 */
package app.model;

public interface Pairing {
    RefHolderEpsilon getPartner();
    StyleEnum getPairingInfo();
}
