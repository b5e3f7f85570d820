/*
 * Reads key 100526016 as a list of ThreadDetailNodeHolder views; PhotoListModel reads the same key
 * with the leaf holder class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentListModel3 extends ContextNode implements AttachmentListModel3Iface {
  public AttachmentListModel3(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImmutableList<ThreadDetailNodeHolderIface> getAttachments() {
    return getCachedTreeList(100526016, ThreadDetailNodeHolder.class, -1839412381);
  }
}
