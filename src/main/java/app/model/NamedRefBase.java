/*
 * What callers read from a named ref base: its reference value, id list (IdNodeListHolder), uri node
 * (ItemUriHolderContract) and 2 more fields. NamedReference is its implementation; Attachment3 passes
 * it around.
 */
package app.model;

public interface NamedRefBase {
    String getReferenceValue();
    IdNodeListHolder getIdList();
    ItemUriHolderContract getUriNode();
    String getId();
    String getName();
}
