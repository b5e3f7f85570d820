/*
 * The composer params that Target4.getMetadata() and NamedEntryContractLinkRef.getMetadata()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerParams {
}
