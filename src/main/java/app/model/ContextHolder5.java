/*
 * Exposes an optional child node as ContextDataB, wrapped in ContextNodeB through the unchecked
 * constructor.
 */
package app.model;

public final class ContextHolder5 extends BaseModel implements ContextHolder5Source, ContextHolderA {
  public ContextHolder5(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ContextDataB getContext() {
    RawNode child = this.reader.readNode(-563150601);
    // Null when the reader finds no child node.
    return child != null?new ContextNodeB(child, 0):null;
  }

  public ContextHolder5(RawNode node, int i) {
    super(node);
  }
}
