/*
 * Wraps a non-null RawNode and returns a new GraphQlRecordNoded around the child under key
 * 535888496; unlike OptionalLinkNode, the child is not tested for null.
 */
package app.model;

public final class RequiredLinkNode extends BaseNode implements RequiredLinkInterface {

  public RequiredLinkNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final RichNodeApi getTarget() {
    RawNode inlineNode = store.getNode(535888496);
    return new GraphQlRecordNoded(inlineNode);
  }

}
