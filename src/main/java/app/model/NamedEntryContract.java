/*
 * Members shared by all named entry kinds: the name. The kinds are NamedEntryContractEntryRef and
 * NamedEntryContractLinkRef.
 */
package app.model;

public interface NamedEntryContract {
    String getName();
    String getId();
}
