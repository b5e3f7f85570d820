/*
 * Wraps a non-null RawNode and returns a new TextPairNode4 around its child under key 1539146191
 * on each getPair call.
 */
package app.model;

public final class PairHolderNode2 extends BaseNode implements PairHolderInterface {

  public PairHolderNode2(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final TextPairInterface getPair() {
    RawNode inlineNode = store.getNode(1539146191);
    return inlineNode == null ? null : new TextPairNode4(inlineNode);
  }

}
