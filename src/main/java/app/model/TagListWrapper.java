/*
 * Turns the node list under one key into an ImmutableList of MediaPreview2 wrappers, in iteration
 * order. LabelListWrapper reads the same key but wraps each node as MediaImage.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListWrapper extends BaseModel implements ItemListA3List {
  public TagListWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList tags() {
    AbstractCollection collection = rawNode.getNodeList(104993457);
    AbstractCollection builder = ListFactory.newList(collection);
    Iterator iter = collection.iterator();
    while (iter.hasNext()) {
      RawNode node = BaseModel.nextNode(iter);
      builder.add(new MediaPreview2(node));
    }
    // An empty node list gives an empty ImmutableList, and copying detaches the result from
    // builder.
    return ImmutableList.copyOf(builder);
  }

  public TagListWrapper(RawNode node, int i) {
    super(node);
  }
}
