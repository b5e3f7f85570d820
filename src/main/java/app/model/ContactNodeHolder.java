/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as ContactNode2, returning
 * null when the lookup finds nothing.
 */
package app.model;

public final class ContactNodeHolder extends BaseNode implements ContactNodeHolderType {
  public ContactNodeHolder(RawNode store) {
    super(store);
  }

  @Override
  public final ContactNodeType getContact() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new ContactNode2(child, 0);
  }
}
