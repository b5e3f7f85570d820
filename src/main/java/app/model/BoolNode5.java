/*
 * Single verified flag; BoolNode22 reads the same key through a different interface.
 */
package app.model;

public final class BoolNode5 extends ContextNode implements FlagApi2Verified {

  public BoolNode5(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final boolean isVerified() {
    return getBooleanValue(348678395);
  }
}
