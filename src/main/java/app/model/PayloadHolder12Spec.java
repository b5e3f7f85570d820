/*
 * Typed access to the payload (EntryListContractTitleText). One kind of PayloadHolderSpec;
 * PayloadHolder12 implements it.
 */
package app.model;

public interface PayloadHolder12Spec extends PayloadHolderSpec {
    EntryListContractTitleText getPayload();
}
