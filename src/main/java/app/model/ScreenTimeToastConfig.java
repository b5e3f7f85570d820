/*
 * Read-only view over a self-dismissing toast node with a mode enum, an optional toast, an
 * optional button, a link string and a list of trigger holders. Optional children come back null
 * when absent, while the list getter returns an immutable list built from whatever getNodes
 * yields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ScreenTimeToastConfig extends BaseNode implements Card2 {
  public ScreenTimeToastConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ScreenTimeMode getHeadline() {
    return this.nodeStore.getEnum(-804450504, ScreenTimeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ToastSpec getLinks() {
    // Returns null when the node has no toast child, and otherwise a ToastConfig over that child.
    final RawNode nodeStore = this.nodeStore.getNode(-816140087);
    return nodeStore != null ? new ToastConfig(nodeStore, 0) : null;
  }

  @Override
  public String getLinkText() {
    return this.nodeStore.getString(-1390617967);
  }

  @Override
  public ButtonSpec getCallToAction() {
    // Follows the same null-or-wrapper rule as getLinks, and yields a ButtonConfig here.
    final RawNode nodeStore = this.nodeStore.getNode(954925063);
    return nodeStore != null ? new ButtonConfig(nodeStore, 0) : null;
  }

  @Override
  public ImmutableList getTags() {
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(1503093179);
    final AbstractCollection<ScreenTimeTriggerHolder> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new ScreenTimeTriggerHolder(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ScreenTimeToastConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
