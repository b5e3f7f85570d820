/*
 * Exposes an optional attachment as an ActionItem8, or null when the child node is missing; the
 * int-taking constructor skips the ParamChecks call.
 */
package app.model;

public final class AttachmentHolder3 extends BaseModel implements AttachmentHolder3Attachment {
   public AttachmentHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final ActionItemInterface getAttachment() {
      RawNode h = GraphQlFieldReader.getOptionalNode(458001528);
      return h != null ? new ActionItem8(h, 0) : null;
   }

   public AttachmentHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
