/*
 * Exposes one int total, which ConnectionPage wraps as an optional child.
 */
package app.model;

public final class Total extends BaseNode implements TotalSource {
  public Total(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getTotal() {
    return store.getIntValue(1490652942);
  }

  public Total(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
