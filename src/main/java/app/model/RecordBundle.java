/*
 * Groups three child lists of one node: RecordA records, AttachmentA attachments and AttachmentB
 * extras, each built by getCachedTreeList from its own key and element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RecordBundle extends ContextNode implements RecordBundleApi, RefNode {
  public RecordBundle(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getRecords() { return getCachedTreeList(280343529, RecordA.class, -1075036379); }

  @Override
  public final ImmutableList getAttachments() { return getCachedTreeList(3359524, AttachmentA.class, 1422117977); }

  @Override
  public final ImmutableList getExtras() { return getCachedTreeList(-12099033, AttachmentB.class, -1092271845); }

}
