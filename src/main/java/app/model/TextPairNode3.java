/*
 * Text pair view: two strings read directly, plus an immutable list that wraps each child node as
 * a SourceHolderNode3. TextHolderNode2 returns this view, so the chain runs TextHolderNode2,
 * TextPairNode3, SourceHolderNode3, SourceNode6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextPairNode3 extends BaseModel implements TextPairTextItems  {
  public TextPairNode3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getPrimaryText() {
    return nodeStore.getString(1592562286);
  }

  @Override
  public final String getSecondaryText() {
    return nodeStore.getString(1597354878);
  }

  @Override
  public final ImmutableList getTextItems() {
    // The node list is iterated with no null test, unlike FeedImpl's optional list.
    AbstractCollection<TreeNode> abstractCollection = nodeStore.getNodeList(1659531775);
    AbstractCollection objectList = ListFactory.create(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      // SourceHolderNode3 has only the one-argument constructor, so each child goes through
      // ParamChecks.
      objectList.add(new SourceHolderNode3((TreeNode)iterator.next()));
    }
    return ImmutableList.copyOf(objectList);
  }

  public TextPairNode3(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
