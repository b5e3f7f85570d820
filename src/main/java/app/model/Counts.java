/*
 * Exposes three int fields read under separate keys, with no relation among them enforced here,
 * and ConnectionPage wraps this as its optional counts child.
 */
package app.model;

public final class Counts extends BaseNode implements CountsSourceFirstCount {
  public Counts(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getFirstCount() {
    return store.getIntValue(1652927956);
  }

  @Override
  public final int getSecondCount() {
    return store.getIntValue(-848794412);
  }

  @Override
  public final int getThirdCount() {
    return store.getIntValue(708240127);
  }

  public Counts(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
