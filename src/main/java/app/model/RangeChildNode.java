/*
 * Holds one optional RangeNode child under a fixed key pair, the step before RangeNode's owner
 * lookup.
 */
package app.model;

public final class RangeChildNode extends ContextNode implements RangeChildApi {
  public RangeChildNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public RangeApi getChild() {
    return (RangeApi) getCachedNullableTree(-2041474690, RangeNode34.class, 42914756);
  }
}
