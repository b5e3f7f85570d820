/*
 * Holds one BoolNode22 child, returned by getVerifiedHolder typed as FlagApi22.
 */
package app.model;

public final class BoolHolder22 extends ContextNode implements BoolHolder2Node {

  public BoolHolder22(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final FlagApi22Verified getVerifiedHolder() {
    return (FlagApi22Verified) getCachedNullableTree(-1954543977, BoolNode22.class, -591676889);
  }
}
