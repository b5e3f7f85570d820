/*
 * Reads a title, a subtitle, an active flag and a list of entries from its node. getEntries reads
 * the child node list under one key and wraps each child in EntryMessage. It then returns an
 * immutable copy, so callers cannot add to or remove from the returned list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LoopingUploadResponseMessage extends BaseModel
  implements app.model.StringListSupplierTitle {
  public LoopingUploadResponseMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getTitle() {
    return tree.readString(90323889);
  }

  @Override
  public final ImmutableList<EntryMessage> getEntries() {
    final AbstractCollection<TreeNode> mutableNodeList = tree.readMutableNodeList(-1814539750);
    final AbstractCollection<EntryMessage> mutableList = ListFactory.newList(mutableNodeList);
    for (final TreeNode treeNode : mutableNodeList) {
      mutableList.add(new EntryMessage(treeNode));
    }
    return ImmutableList.copyOf(mutableList);
  }

  @Override
  public final String getSubtitle() {
    // Read through getNullableString, unlike the title, which uses readString.
    return tree.getNullableString(37109963);
  }

  @Override
  public final boolean isActive() {
    return tree.readBoolean(-2098088404);
  }

  // Skips the null check; the int argument is ignored.
  public LoopingUploadResponseMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
