/*
 * Holds a text string and the ranges over it, with each range wrapped as RangeWrapper3 and
 * returned in an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextRunListWrapper extends BaseModel implements TextRunListWrapperSpec {
  public TextRunListWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Each element goes through the checked RangeWrapper3 constructor, unlike the single-node
   * getters, which skip the check. There is one wrapper per raw node in input order, and an empty
   * field gives an empty list.
   */
  @Override
  public final ImmutableList getTextRuns() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(-938283306);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new RangeWrapper3(rawNode));
    }
    return ImmutableList.copyOf(newList);
  }

  @Override
  public final String getText() {
    return GraphQlFieldReader.readString(3556653);
  }

  // Skips the parameter null check.
  public TextRunListWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
