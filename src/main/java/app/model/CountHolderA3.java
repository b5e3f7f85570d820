/*
 * Wraps a RawNode as a CounterApi; getCount delegates to GraphQlNodeUtil.getCount, passing this
 * wrapper.
 */
package app.model;

public final class CountHolderA3 extends BaseModel implements CounterApi {
  public CountHolderA3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return GraphQlNodeUtil.getCount(this);
  }

  public CountHolderA3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
