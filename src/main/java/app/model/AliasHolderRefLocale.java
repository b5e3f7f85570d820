/*
 * Read view over an alias holder ref locale node: its locale and named (NamedValue3). It is the
 * AliasHolderRef kind that LocalizedNamed implements. BigNode2 and DetailedRecord hold it as
 * AliasHolderRef.
 */
package app.model;

public interface AliasHolderRefLocale extends AliasHolderRef {
    String getLocale();
    NamedValue3 getNamed();
}
