/*
 * Groups three optional parameter nodes and a name string from the store; each param getter
 * fetches a nested raw node by its own key and wraps it in the matching ParamWrapper.
 */
package app.model;

public final class HolderA extends BaseNode implements HolderBApi {
  public HolderA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ParamHolderA getParamA() {
    RawNode paramA = store.getRawNode(-1318954451);
    // A null node means the parameter is absent, so null is returned; a present one is wrapped via
    // the int constructor, skipping a repeated check.
    if (paramA != null) {
      return new ParamWrapperA(paramA, 0);
    }
    return null;
  }

  @Override
  public final ParamHolderB getParamB() {
    RawNode paramB = store.getRawNode(-1233357701);
    if (paramB != null) {
      return new ParamWrapperB(paramB, 0);
    }
    return null;
  }

  @Override
  public final ParamHolderC getParamC() {
    RawNode paramC = store.getRawNode(-1963741247);
    if (paramC != null) {
      return new ParamWrapperC(paramC, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return store.getString(2034962521);
  }
}
