/*
 * Entry of the text chain, which runs from root to container to holder to block set to block to
 * run list to ranges.
 */
package app.model;

public final class TextRootWrapper extends BaseModel implements TextRootWrapperSpec, ActorSpec {
  public TextRootWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TextContainerWrapperSpec getTextRoot() {
    // The lookup takes a resource string as well as a key; a missing node gives null.
    RawNode nodeByName = GraphQlFieldReader.readNodeByName(null, null, ResourceStrings.get(1280), null, -604146123);
    if (nodeByName != null) {
      return new TextContainerWrapper(nodeByName, 0);
    }
    return null;
  }
}
