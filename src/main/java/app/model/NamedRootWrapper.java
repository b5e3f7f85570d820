/*
 * Top of the media owner chain: LongHash.getNode finds the owner node, which is wrapped as a
 * NamedHolderWrapper3 and leads on to NamedWrapper4.
 */
package app.model;

public final class NamedRootWrapper extends BaseNode implements MediaItemDetailsNamedHolder {
  public NamedRootWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MediaOwnerSpecNamed getNamedHolder() {
    RawNode localRawNode = LongHash.getNode(this);
    if (localRawNode != null) {
      return new NamedHolderWrapper3(localRawNode, 0);
    }
    return null;
  }

  public NamedRootWrapper(RawNode raw, int i) {
    super(raw);
  }
}
