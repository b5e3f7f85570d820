/*
 * Resolves a reference. RawNode.getIdentityNode finds the referenced node for this wrapper, which
 * is returned as an IdentityWrapper, or null when there is none.
 */
package app.model;

public final class ReferenceWrapper2 extends BaseNode implements ReferenceWrapper2Holder {
  public ReferenceWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final IdentityHolderApi getReference() {
    RawNode localRawNode = RawNode.getIdentityNode(this);
    if (localRawNode != null) {
      return new IdentityWrapper(localRawNode, 0);
    }
    return null;
  }

  public ReferenceWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
