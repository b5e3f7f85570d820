/*
 * Mirrors RecordBundle with the same three list keys but builds RecordB, AttachmentC and
 * AttachmentD elements, so the two bundles read alike yet yield different classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RecordBundleB extends ContextNode implements RecordBundleBApi {
  public RecordBundleB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getRecords() { return getCachedTreeList(280343529, RecordB.class, 1931593509); }

  @Override
  public final ImmutableList getAttachments() { return getCachedTreeList(3359524, AttachmentC.class, 1665947674); }

  @Override
  public final ImmutableList getExtras() { return getCachedTreeList(-12099033, AttachmentD.class, -124105355); }

}
