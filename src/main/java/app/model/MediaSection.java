/*
 * Presents one stored node as a MediaSectionHolder. Each getter reads one field from the inherited
 * nodeStore by its key on every call, with nothing cached. Getters for child nodes wrap a present
 * node in its view class and return null when the field is absent. String getters return the
 * stored value, and getItems builds an immutable list of TextDetails.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaSection extends BaseNode implements MediaSectionHolder {
  public MediaSection(RawNode node) {
    super(node);
  }

  @Override
  public final LinkInfoBase getPrimary() {
    // A null from getNode means the field is absent, so a view is built only around a present
    // node.
    RawNode node = nodeStore.getNode(0x9f9123c6);
    return node != null ? new LinkInfo13(node, 0) : null;
  }

  @Override
  public final FeedPinnedFlag getSecondary() {
    RawNode node = nodeStore.getNode(0x8f655eb);
    return node != null ? new SelectableFlag2(node, 0) : null;
  }

  @Override
  public final MetricsInfoBase getTertiary() {
    RawNode node = nodeStore.getNode(0x308bd921);
    return node != null ? new MetricsInfo(node, 0) : null;
  }

  @Override
  public final PriorityStateBase getQuaternary() {
    RawNode node = nodeStore.getNode(0x7819034a);
    return node != null ? new PriorityState(node, 0) : null;
  }

  @Override
  public final String getSubtitle() {
    return nodeStore.getString(0xcf593d48);
  }

  @Override
  public final String getDescription() {
    return nodeStore.getString(0xcf5e45fc);
  }

  @Override
  public final TextContentHint getBadge() {
    RawNode node = nodeStore.getNode(0xedf7eb56);
    return node != null ? new TextHint(node, 0) : null;
  }

  @Override
  public final ImmutableList getItems() {
    // Every call builds fresh TextDetails wrappers and copies them, so callers get an immutable
    // snapshot; an empty stored list gives an empty result.
    AbstractCollection nodeList = nodeStore.getNodeList(0xed91d38f);
    AbstractCollection converted = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      RawNode raw = BaseNode.nextNode(iterator);
      converted.add(new TextDetails(raw));
    }
    return ImmutableList.copyOf(converted);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(0x6942258);
  }

  @Override
  public final String getUrl() {
    return nodeStore.getString(0x1c56f);
  }

  public MediaSection(RawNode node, int i) {
    super(node);
  }
}
