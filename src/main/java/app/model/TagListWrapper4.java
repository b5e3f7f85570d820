/*
 * Turns a node-list field into an immutable list of ContainerEdge wrappers for TagListWrapperSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagListWrapper4 extends BaseModel implements TagListWrapperSpec {
  public TagListWrapper4(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Builds a fresh list on each call, with one ContainerEdge per raw node in input order, then
   * takes an immutable copy. An empty field gives an empty list, and callers cannot change the
   * result.
   */
  @Override
  public final ImmutableList getTags() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(96356950);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode containerEdge : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new ContainerEdge(containerEdge));
    }
    return ImmutableList.copyOf(newList);
  }

  // Skips the parameter null check.
  public TagListWrapper4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
