/*
 * Builds an ImmutableList of MediaImage wrappers, one per node in the list under the key that
 * TagListWrapper also reads, keeping iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelListWrapper extends BaseModel implements LabelListKind {
  public LabelListWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList labels() {
    AbstractCollection collection = rawNode.getNodeList(104993457);
    AbstractCollection builder = ListFactory.newList(collection);
    Iterator iter = collection.iterator();
    while (iter.hasNext()) {
      RawNode node = BaseModel.nextNode(iter);
      builder.add(new MediaImage(node));
    }
    // With no nodes the loop never runs and an empty ImmutableList is returned.
    return ImmutableList.copyOf(builder);
  }

  public LabelListWrapper(RawNode node, int i) {
    super(node);
  }
}
