/*
 * Implements BadgeNode5 over one raw node. It mixes plain fields (a label, criteria strings,
 * level, progress and five booleans) with child wrappers: an optional ActorWrapper8 icon and a
 * list of NamedWrapper2 rules. Every getter reads on demand and nothing is cached, so each call
 * that returns an object builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileWrapper7 extends BaseModel implements BadgeNode5 {
  public ProfileWrapper7(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getBadgeLabel() {
    return GraphQlFieldReader.readString(278884259);
  }

  /**
   * Returns null when the icon node is missing; otherwise the node is wrapped with the unchecked
   * constructor.
   */
  @Override
  public final ItemsFlags getBadgeIcon() {
    RawNode node = GraphQlFieldReader.readNode(1332383841);
    if (node != null) {
      return new ActorWrapper8(node, 0);
    }
    return null;
  }

  /**
   * Maps each rule node to a checked NamedWrapper2 in order; an empty field yields an empty
   * immutable list.
   */
  @Override
  public final ImmutableList getBadgeRules() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(248366703);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode namedWrapper : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new NamedWrapper2(namedWrapper));
    }
    return ImmutableList.copyOf(newList);
  }

  @Override
  public final ImmutableList getBadgeCriteria() {
    return GraphQlFieldReader.readStringList(-117004111);
  }

  /**
   * Level and progress are separate int fields, and nothing here relates one to the other.
   */
  @Override
  public final int getBadgeLevel() {
    return GraphQlFieldReader.readInt(588876272);
  }

  @Override
  public final boolean isBadgeVisible() {
    return GraphQlFieldReader.readBoolean(1624930941);
  }

  @Override
  public final boolean isBadgeEarned() {
    return GraphQlFieldReader.readBoolean(-1813060233);
  }

  @Override
  public final int getBadgeProgress() {
    return GraphQlFieldReader.readInt(-1107393052);
  }

  /**
   * Shares its key with ReactionWrapper3.isReactionSelected.
   */
  @Override
  public final boolean isBadgeNew() {
    return GraphQlFieldReader.readBoolean(-634286772);
  }

  @Override
  public final boolean isBadgeLocked() {
    return GraphQlFieldReader.readBoolean(-587222810);
  }

  @Override
  public final boolean isBadgeShared() {
    return GraphQlFieldReader.readBoolean(-354056096);
  }

  // Skips the parameter null check.
  public ProfileWrapper7(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
