/*
 * What callers read from a fundraiser wrapper: its fundraiser fields (NamedItem), beneficiary fields
 * (Flaggable), fundraiser node (ActorHolder) and 2 more fields. Implemented by FundraiserWrapper.
 */
package app.model;

public interface FundraiserWrapperView {
    NamedItem getFundraiserFields();
    Flaggable getBeneficiaryFields();
    ActorHolder getFundraiserNode();
    String getId();
    String getName();
}
