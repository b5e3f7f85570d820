/*
 * Exposes a search action's label, action kind and tag list, all read by field key;
 * SearchActionNodeAlt reads the same three keys the same way.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SearchActionNode extends BaseNode implements SearchActionType {
  public SearchActionNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getLabel() {
    return GraphQlFieldReader.getString(94842723);
  }

  @Override
  public final ActionKind getAction() {
    return GraphQlFieldReader.getEnum(97427706, ActionKind.DEFAULT);
  }

  @Override
  public final ImmutableList getTags() {
    return GraphQlFieldReader.getImmutableList(-823812830);
  }
}
