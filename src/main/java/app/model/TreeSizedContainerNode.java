package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

/**
 * Turns one keyed child list of the wrapped TreeNode into an immutable list of OverlayHolderNode2
 * views.
 */
public final class TreeSizedContainerNode extends BaseModel implements SizedContainerNodeRef, SizedContainer {

  @NeverInline
  public TreeSizedContainerNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public ImmutableList getSizedItems() {
    // The list is iterated without a null check, and it is rebuilt and re-wrapped on every call.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(529810979);
    AbstractCollection<OverlayHolderNode2> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new OverlayHolderNode2((RawNode) node));
    }
    return ImmutableList.copyOf(created);
  }
}
