/*
 * Wraps a RawNode as an IdentityHolder; getId delegates to BaseNode.getId, and ReferenceWrapper2
 * returns this type as its reference.
 */
package app.model;

public final class IdentityWrapper extends BaseNode implements IdentityHolderApi {
  public IdentityWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public IdentityWrapper(RawNode raw, int i) {
    super(raw);
  }
}
