/*
 * Implements ItemsFlags over one raw node, exposing a list of IdOnlyWrapper items and two
 * independent booleans, open and closed.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActorWrapper8 extends BaseModel implements ItemsFlags {
  public ActorWrapper8(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Builds one checked IdOnlyWrapper per raw node, in order, and copies them into an immutable
   * list that is rebuilt on each call.
   */
  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(624132613);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new IdOnlyWrapper(rawNode));
    }
    return ImmutableList.copyOf(newList);
  }

  /**
   * Open and closed come from separate keys, so nothing here ties one to the other.
   */
  @Override
  public final boolean isOpen() {
    return GraphQlFieldReader.readBoolean(-907049250);
  }

  @Override
  public final boolean isClosed() {
    return GraphQlFieldReader.readBoolean(-1995163918);
  }

  // Skips the parameter null check.
  public ActorWrapper8(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
