/*
 * Icebreaker unit with a title, a subtitle, a selected flag and two child lists: actions wrapped
 * as AiModeTurnHolder and prompts wrapped as AiModeTurnWrapper. Both lists are rebuilt on every
 * call through the same copy-into-immutable pattern, so keep the result if you need it more than
 * once. Only the checking constructor exists, and SpotlightSection builds instances with it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IcebreakerUnit extends BaseNode implements IcebreakerUnitApi {
  public IcebreakerUnit(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getActions() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-1078031089);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new AiModeTurnHolder(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public boolean isSelected() {
    return rawNode.getBoolean(-1991961678);
  }

  @Override
  public String getSubtitle() {
    return rawNode.getString(-2060497896);
  }

  @Override
  public ImmutableList getPrompts() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-1651369353);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new AiModeTurnWrapper(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public String getTitle() {
    return rawNode.getString(110371416);
  }
}
