/*
 * Presents a node as a MessageSummary with attachments as a string list, subtitle and title
 * strings, a read flag, and a sender. Only the sender is a child node, built as NamedIdentityModel
 * under a fixed key; everything else is read directly from this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedDetailsModel
    extends ContextNode
    implements MessageSummary {

  public NamedDetailsModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getAttachments() {
    return getCachedStringList(-1860743967);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-819208866);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(-373913200);
  }

  @Override
  public final NamedIdentity getSender() {
    return (NamedIdentity) getCachedNullableTree(-528872924, NamedIdentityModel.class, -495866775);
  }

  @Override
  public final boolean isRead() {
    return getBooleanValue(1884136259);
  }

}
