/*
 * Holds one BoolNode5 child, read through the nullable tree helper and returned by getVerified
 * typed as FlagApi2.
 */
package app.model;

public final class BoolHolder2 extends ContextNode implements BoolHolderNode3 {

  public BoolHolder2(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final FlagApi2Verified getVerified() {
    return (FlagApi2Verified) getCachedNullableTree(1845412852, BoolNode5.class, -1556739901);
  }
}
