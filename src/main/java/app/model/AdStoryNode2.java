/*
 * Exposes an ad story: an optional click node, an optional slot, a list of badge enums and a list
 * of action wrappers. Each getter rebuilds its result from the raw node on every call, so nothing
 * is held between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdStoryNode2 extends BaseNode implements AdStoryType {
  public AdStoryNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ClickFragmentType getClickFragment() {
    // Looks the node up by name as well as by key, and passes the three leading nulls through
    // unchanged; a missing node gives null.
    RawNode rawNode = GraphQlFieldReader.getNamedRawNode(null, null, null, "SearchAIModeAdStoryClickFragment", -251662119);
    return rawNode != null ? new EmptyHolder6(rawNode, 0) : null;
  }

  @Override
  public final AdSlotType getSlot() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(103772132);
    return rawNode != null ? new AdSlotNode(rawNode, 0) : null;
  }

  @Override
  public final ImmutableList getBadges() {
    return GraphQlFieldReader.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getActions() {
    AbstractCollection list = GraphQlFieldReader.getRawList(1048094064);
    AbstractCollection items = ListFactory.newList(list);
    // Builds one AdStoryActionNode per raw entry, in list order; an empty raw list gives an empty
    // result.
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new AdStoryActionNode(rawNode));
    }
    return ImmutableList.copyOf(items);
  }
}
