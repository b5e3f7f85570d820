/*
 * Wraps an optional child as EmptyNode34, or returns null when the node has no value under that
 * key.
 */
package app.model;

public final class TitledNodeHolder2 extends BaseNode implements TitledNodeApiEmptyNode {

  public TitledNodeHolder2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final EmptyNodeApi getEmptyNode() {
    RawNode rawNode = node.getOptionalNode(-211270164);
    if (rawNode != null) {
      return new EmptyNode34B(rawNode, 0);
    }
    return null;
  }

  /**
   * Skips the null check; TitledHolder2 calls it only after its own null test.
   */
  public TitledNodeHolder2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
