/*
 * Holds a required attachment-list child and returns it as an AttachmentList6.
 * StoryAttachmentWrapper builds this class with the unchecked constructor after its own null test.
 */
package app.model;

import app.model.Preconditions;

public final class StoryAttachmentHolder2 extends BaseModel implements StoryAttachmentHolderApiAttachmentList {
  public StoryAttachmentHolder2(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public AttachmentListApi getAttachmentList() {
    RawNode node = rawNode.getRequiredNode(1174224154);
    return new AttachmentList6(node);
  }

  // Variant without the null check.
  public StoryAttachmentHolder2(RawNode node, int i) {
    super(node);
  }
}
