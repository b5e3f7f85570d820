/*
 * Exposes one int, under the same key that ConnectionPage.getCountValue reads on its own node.
 */
package app.model;

public final class Count5 extends BaseNode implements CountSourceCountValue {
  public Count5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCountValue() {
    return store.getIntValue(1121583132);
  }

  public Count5(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
