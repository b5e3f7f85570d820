/*
 * Video inspiration section with a tiles list wrapped as ImagineDetailHolder and an optional
 * VideoInspiration child. It reads the same tiles key as IntentsTileSection but produces a
 * different element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoInspirationSection extends BaseNode
    implements VideoInspirationSectionApi, NodeReaderURef {
  public VideoInspirationSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getTiles() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(96356950);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineDetailHolder(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public VideoInspirationApi getInspiration() {
    // Returns null when the child is absent; otherwise it uses the constructor that skips the null
    // check, which is sound because the null was just ruled out.
    RawNode field = rawNode.getNode(883555422);
    return field != null ? new VideoInspiration(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public VideoInspirationSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
