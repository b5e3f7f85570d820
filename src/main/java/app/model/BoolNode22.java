/*
 * Single verified flag, read under the same key as BoolNode5 and typed as FlagApi22.
 */
package app.model;

public final class BoolNode22 extends ContextNode implements FlagApi22Verified {

  public BoolNode22(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final boolean isVerified() {
    return getBooleanValue(348678395);
  }
}
