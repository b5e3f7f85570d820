/*
 * Reads an optional loop child, an optional list of reel children and optional parameters from the
 * wrapped TreeNode. All three map absence to null, and the single children are wrapped without an
 * argument check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

public final class TreeFragmentNode extends BaseModel implements FragmentNodeRef {

  @NeverInline
  public TreeFragmentNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public FragmentLoopRef getFragmentLoop() {
    TreeNode nodeOrNull = this.reader.getNode(1149906734);
    FragmentLoopRef result;
    if (nodeOrNull != null) {
      result = new AvailabilityRef(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public ImmutableList getFragmentItems() {
    // A null list from the reader gives a null result rather than an empty one. Otherwise each
    // element becomes a checked TreeReelNode.
    AbstractCollection<TreeNode> nullableNodes = this.reader.getNullableNodeList(185603417);
    ImmutableList result;
    if (nullableNodes != null) {
      AbstractCollection<TreeReelNode> created = ListFactory.createList(nullableNodes);
      for (TreeNode node : nullableNodes) {
        created.add(new TreeReelNode(node));
      }
      result = ImmutableList.copyOf(created);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public ShareTargetRef getFragmentParams() {
    // The parameters are found with findNode, using a fixed type-name string and a key instead of
    // a plain keyed lookup. A null result gives null.
    TreeNode nodeOrNull = this.reader.findNode(
      null,
      null,
      null,
      "FbShortsViewerVideoPostLoopParamsFragment",
      -1806805456
    );
    ShareTargetRef result;
    if (nodeOrNull != null) {
      result = new ShareTargetNode2(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
