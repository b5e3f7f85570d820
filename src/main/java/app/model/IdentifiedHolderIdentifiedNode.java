/*
 * Exposes the identified node (UriHolder2), id and name. It is the IdentifiedHolder kind that
 * IdentifiedNodeWrapper implements. ChildNodeAdapterK and EntityNode hold it as IdentifiedHolder.
 */
package app.model;

public interface IdentifiedHolderIdentifiedNode extends IdentifiedHolder {
    UriHolder2 getIdentifiedNode();
    String getId();
    String getName();
}
