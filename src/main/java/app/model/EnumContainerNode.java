/*
 * Reads a kind enum and an optional nested EnumFieldNode2 from the wrapped RawNode; it has only
 * the checking constructor, which ContainerNode17 calls with a required node.
 */
package app.model;

public final class EnumContainerNode extends BaseNode
    implements EnumContainer {
  public EnumContainerNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final KindType getKind() {
    return nodeStore.getEnum(-892481550, KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final EnumField getContent() {
    RawNode node = nodeStore.getRawNode(112202875);
    if (node != null) {
      return new EnumFieldNode2(node, 0);
    }
    return null;
  }
}
