/*
 * Wraps a non-null RawNode and exposes two string fields, primary and secondary text;
 * PairHolderNode2 builds instances of it.
 */
package app.model;

public final class TextPairNode4 extends BaseNode implements TextPairInterface {

  public TextPairNode4(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final String getPrimaryText() {
    return store.getString(-419323305);
  }

  @Override
  public final String getSecondaryText() {
    return store.getString(-1318083737);
  }

}
