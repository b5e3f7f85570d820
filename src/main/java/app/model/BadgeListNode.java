/*
 * Adapts a RawNode to BadgeListHolder: one optional badge child, a list of badge entries and a
 * badge type string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class BadgeListNode extends BaseModel implements BadgeListHolderBadges {
  public BadgeListNode(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final BadgeValue getBadge() {
    RawNode child = this.reader.readNode(-1221270899);
    // Null when the single badge child is absent.
    return child != null?new MappingHelper(child):null;
  }

  @Override
  public final ImmutableList getBadges() {
    AbstractCollection nodes = this.reader.readNodeList(1227433863);
    // Each child node in the list field becomes a new BadgeEntry, in source order; an empty node
    // list gives an empty result.
    AbstractCollection badges = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode child = (RawNode)iterator.next();
      badges.add(new BadgeEntry(child));
    }

    // A new immutable copy is built on every call, so repeated calls wrap the nodes again.
    return ImmutableList.copyOf(badges);
  }

  @Override
  public final String getBadgeType() {
    return this.reader.readString(1270488759);
  }

  /**
   * Unchecked overload: skips ArgChecks, and the int is ignored.
   */
  public BadgeListNode(RawNode node, int i) {
    super(node);
  }
}
