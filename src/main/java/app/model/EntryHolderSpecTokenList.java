/*
 * Exposes the token list (EntryListSpec). One kind of EntryHolderSpec; TokenHolderTree implements it.
 */
package app.model;

public interface EntryHolderSpecTokenList extends EntryHolderSpec {
    EntryListSpec getTokenList();
}
