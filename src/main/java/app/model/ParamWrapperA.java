/*
 * Wraps a raw node as a ParamHolderA whose params come from ModelHelpers.getOwner called with this
 * wrapper, not from a store key.
 */
package app.model;

public final class ParamWrapperA extends BaseNode implements ParamHolderA {
  public ParamWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final OwnerBase getParams() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check; the int only selects this overload.
  public ParamWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
