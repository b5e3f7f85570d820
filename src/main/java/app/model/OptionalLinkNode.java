/*
 * Wraps a non-null RawNode and exposes an optional TargetNode looked up by a string key plus the
 * same int key that RequiredLinkNode reads.
 */
package app.model;

public final class OptionalLinkNode extends BaseNode implements OptionalLinkInterface {

  public OptionalLinkNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final RichNodeApi getTarget() {
    RawNode inlineNode = store.getOptionalNodeByKey(FeedbackStrings.lookup(659), 535888496);
    return (inlineNode != null) ? new GraphQlRecordNoded(inlineNode, 0) : null;
  }

}
