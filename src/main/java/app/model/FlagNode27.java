/*
 * A SetItem view exposing one boolean flag; because the return type is primitive, the result is
 * never null whatever the node holds.
 */
package app.model;

public final class FlagNode27 extends BaseNode implements SetItem {

  public FlagNode27(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isFlagged() {
    return node.getBooleanField(-446818807);
  }

  // The int argument is ignored.
  public FlagNode27(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
