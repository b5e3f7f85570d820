/*
 * Paged collection model exposing page info, subscribers, a list of item nodes, a next-page flag
 * and four optional children. Required children are always wrapped, and optional ones return null
 * when absent. Every call builds new wrapper objects, and nothing is cached between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaList8 extends BaseModel implements ItemCollectionApiPageInfo {
  public MediaList8(RawNode node) {
    super(node);
  }

  @Override public final ItemOwner getPageInfo() {
    RawNode node = NodeStore.getChildNode(1675548634);
    return new ItemOwnerModel(node);
  }

  @Override public final OwnerRefApi getSubscribers() {
    RawNode node = NodeStore.getChildNode(939324633);
    return new SubscriberList(node);
  }

  @Override public final ImmutableList getNodes() {
    // ListFactory sizes a list from the raw list, each entry is wrapped as ProfileNode2, and the
    // result is frozen with ImmutableList.copyOf; an empty raw list gives an empty ImmutableList.
    AbstractCollection rawItemList = NodeStore.getNodeList(-1422944994);
    AbstractCollection x = ListFactory.createList(rawItemList);
    for (RawNode r : (AbstractCollection<RawNode>) rawItemList) {
      x.add(new ProfileNode2(r));
    }
    return ImmutableList.copyOf(x);
  }

  @Override public final boolean hasNextPage() {
    // Read on every call, with no cached paging state.
    return NodeStore.getBooleanField(-283503064);
  }

  @Override public final ProfileListLike getRenderer() {
    RawNode node = NodeStore.getOptionalChildNode(-191501435);
    if (node != null) { return new ProfileListNode(node, 0); }
    return null;
  }

  @Override public final BadgeApi3 getButton() {
    RawNode node = NodeStore.getOptionalChildNode(-838817219);
    if (node != null) { return new TitledAction(node, 0); }
    return null;
  }

  @Override public final PanelLayoutApiSummary getContent() {
    RawNode node = NodeStore.getOptionalChildNode(-1634703473);
    if (node != null) { return new MediaHolder42(node, 0); }
    return null;
  }

  @Override public final TimerSourceRegistry getStatus() {
    RawNode node = NodeStore.getOptionalChildNode(3707);
    if (node != null) { return new ShareListNode(node, 0); }
    return null;
  }
}
