/*
 * Typed access to the cover. It is the CoverHolderApi kind that CoverHolderNode2 implements.
 */
package app.model;

public interface CoverHolderNode2Api extends CoverHolderApi {
    AddressHolder2 getCover();
}
