/*
 * Offers one getter per kind of attachment payload: media, thumbnail, story, link and external
 * preview trees, plus a target. Each nested getter names the concrete class to build and a field
 * key, so StoryTree5, LinkAttachmentTree and ExternalLinkTree serve as the story, link and
 * external views.
 */
package app.model;

public final class AttachmentTree extends ContextNode implements AttachmentAttachmentMedia {
   public AttachmentTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public AttachmentMedia getAttachmentMedia() {
      return (AttachmentMedia)this.getCachedNullableTree(-1963501277, AttachmentMediaNode.class, 1611132480);
   }

   @Override
   public AttachmentThumb getAttachmentThumb() {
      return (AttachmentThumb)this.getCachedNullableTree(951530617, AttachmentThumbNode.class, 1882142485);
   }

   @Override
   public StoryNodeSpecStoryAttachment getAttachmentStory() {
      return (StoryNodeSpecStoryAttachment)this.getCachedNullableTree(42437868, StoryTree5.class, 1993973901);
   }

   @Override
   public LinkPreview getAttachmentLink() {
      return (LinkPreview)this.getCachedNullableTree(-1862727917, LinkAttachmentTree.class, 1470828441);
   }

   @Override
   public ExternalPreview getAttachmentExternal() {
      return (ExternalPreview)this.getCachedNullableTree(-5095583, ExternalLinkTree.class, -1263350160);
   }

   @Override
   public AttachmentTarget getAttachmentTarget() {
      // Unlike the other getters, the target comes from ProtoUtils.getNodeList rather than the
      // node's own tree lookup.
      return (AttachmentTarget)ProtoUtils.getNodeList(this, AttachmentTargetNode.class, -1529342603);
   }
}
