/*
 * Exposes an optional attachment holder child. getAttachmentHolder returns null when the child is
 * missing, and otherwise a StoryAttachmentHolder2 built with the constructor that skips the null
 * check, since the node was just tested.
 */
package app.model;

import app.model.Preconditions;

public final class StoryAttachmentWrapper extends BaseModel implements StoryAttachmentWrapperApi, ExtensionDescriptorContract {
  public StoryAttachmentWrapper(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public StoryAttachmentHolderApi getAttachmentHolder() {
    RawNode node = rawNode.getOptionalNode(631529051);
    return (node != null) ? new StoryAttachmentHolder2(node, 0) : null;
  }

  // Variant without the null check.
  public StoryAttachmentWrapper(RawNode node, int i) {
    super(node);
  }
}
