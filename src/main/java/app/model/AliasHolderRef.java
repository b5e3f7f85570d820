/*
 * Members shared by all alias holder ref kinds: the name. The kinds are AliasHolderRefAliasNode and
 * AliasHolderRefLocale.
 */
package app.model;

public interface AliasHolderRef {
    String getName();
}
