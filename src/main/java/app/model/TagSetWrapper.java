/*
 * Reads an optional tag node and wraps it as TagListWrapper4 through the unchecked constructor, or
 * returns null.
 */
package app.model;

public final class TagSetWrapper extends BaseModel implements TagSetWrapperSpec, TagSetSpec {
  public TagSetWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TagListWrapperSpec getTagSet() {
    RawNode node = GraphQlFieldReader.readNode(1798705247);
    if (node != null) {
      return new TagListWrapper4(node, 0);
    }
    return null;
  }
}
