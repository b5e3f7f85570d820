/*
 * Wraps a RawNode as a CounterAltApi; getCount hands this wrapper to GraphQlNodeUtil.getCount and
 * returns its int.
 */
package app.model;

public final class CountHolderB6 extends BaseModel implements CounterAltApi {
  public CountHolderB6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return GraphQlNodeUtil.getCount(this);
  }

  public CountHolderB6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
