/*
 * Exposes one int count, which Connection3 wraps as its optional count-holder child.
 */
package app.model;

public final class CountValue3 extends BaseNode implements CountValueSource {
  public CountValue3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return store.getIntValue(94851343);
  }

  public CountValue3(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
