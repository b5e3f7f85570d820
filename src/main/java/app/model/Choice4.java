/*
 * Describes a choice with a title, a kind and a list of Option6 entries, each read from the
 * wrapped raw node when asked for.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Choice4 extends BaseNode implements MediaInfoValueInterface {
  public Choice4(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getTitle() {
    return node.getString(-1411074055);
  }

  @Override
  public final ImmutableList getOptions() {
    // Options keep the order of the node's child list, and a new list of wrappers is made on each
    // call.
    AbstractCollection<RawNode> raws = node.getNodeList(-995427962);
    AbstractCollection<Option6> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new Option6(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ChoiceKind getKind() {
    // ChoiceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers must
    // expect it for an unset or unknown kind.
    return node.getEnum(
        696975130, ChoiceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Same as the one-argument constructor, without the argument check.
  public Choice4(RawNode raw, int unused) {
    super(raw);
  }
}
