/*
 * Edge node whose getReelMedia performs exactly the same read as ReelMediaNode.getReelMedia: same
 * keys and class.
 */
package app.model;

public final class ReelMediaEdgeNode
    extends ContextNode
    implements SizingTargetNode {

  public ReelMediaEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final SizingValue getReelMedia() {
    return (SizingValue) getCachedReinterpret(48626123,
        ActionData5.class, -1414986720);
  }
}
