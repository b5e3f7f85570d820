/*
 * Wraps a raw node as a ParamHolderB whose params come from ModelHelpers.getOwner called with this
 * wrapper, as ParamWrapperA does.
 */
package app.model;

public final class ParamWrapperB extends BaseNode implements ParamHolderB {
  public ParamWrapperB(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final OwnerBase getParams() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check; the int only selects this overload.
  public ParamWrapperB(RawNode raw, int i) {
    super(raw);
  }
}
