/*
 * Shared supertype of the named kinds. They have no member in common, so it declares none. The kinds
 * are NamedEntity12Holder, NamedHolderId, NamedHolderNamedNode, NamedHolderDisplayName,
 * NamedHolder10Holder, NamedHolderNamedDetailsHolder, NamedHolderNode2Holder,
 * NamedHolderHeldNamedList, NamedHolderWrapper2Holder, NamedHolderChild and NamedNodeHolder3Holder.
 */
package app.model;

public interface NamedHolder {
}
