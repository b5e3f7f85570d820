/*
 * Exposes the entry list (NodeList5). One kind of NodeListOwnerBase; EntryHolder14 implements it.
 * EntryWrapper8 and NodeListOwner hold it as NodeListOwnerBase.
 */
package app.model;

public interface NodeListOwnerBaseEntryList extends NodeListOwnerBase {
    NodeList5 getEntryList();
}
