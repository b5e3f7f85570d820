/*
 * One hop above AttachmentListModel3: getAttachmentList reads key -555067158 and casts the
 * AttachmentListModel3 view to its interface.
 */
package app.model;

public final class AttachmentWrapperModel extends ContextNode implements AttachmentWrapperModelIface {
  public AttachmentWrapperModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final AttachmentListModel3Iface getAttachmentList() {
    return (AttachmentListModel3Iface)getCachedNullableTree(-555067158, AttachmentListModel3.class, 858557107);
  }
}
