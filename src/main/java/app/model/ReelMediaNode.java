/*
 * Media node whose getReelMedia reads by reinterpretation as ActionData5 and casts it to
 * SizingValue.
 */
package app.model;

public final class ReelMediaNode
    extends ContextNode
    implements SizingNode, ReelMediaLike {

  public ReelMediaNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  public ReelMediaNode(ModelFields node, int typeTag) {
    super(node, typeTag);
  }

  @Override
  public final SizingValue getReelMedia() {
    return (SizingValue) getCachedReinterpret(48626123,
        ActionData5.class, -1414986720);
  }
}
