/*
 * The alias holder ref alias node contract, giving the alias and alias node (NamedValue3). One kind of
 * AliasHolderRef; AliasHolderNode implements it. BigNode2 and DetailedRecord hold it as
 * AliasHolderRef.
 */
package app.model;

public interface AliasHolderRefAliasNode extends AliasHolderRef {
    String getAlias();
    NamedValue3 getAliasNode();
}
