/*
 * Exposes a raw node as text plus a list of Attachment7 entries, each built from one child node in
 * the order the node list gives.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentList5 extends BaseModel implements TextBlock6 {
  public AttachmentList5(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Builds a fresh immutable list per call; an empty node list yields an empty list, and callers
   * cannot modify the returned list.
   */
  @Override
  public final ImmutableList getEntries() {
    java.util.AbstractCollection _list = data.getNodeList(-938283306);
    java.util.AbstractCollection<Attachment7> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new Attachment7(node));
    }
    return ImmutableList.copyOf(_result);
  }

  @Override
  public final String getText() {
    return data.getString(3556653);
  }

  // Same as above without the argument check.
  public AttachmentList5(final RawNode node, final int marker) {
    super(node);
  }
}
