/*
 * Reads renderer data from one node: a single renderer wrapped as SourceHolderNode2, and a list
 * whose elements are each wrapped as ShareNode13 and returned as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RendererHolder extends BaseNode implements HasRenderers {
  public RendererHolder(RawNode node) {
    super(node);
  }

  @Override
  public final SourceHolderBase getRenderer() {
    // Looks the node up through getNodeByKey instead of plain getNode, passing a ParamNames entry
    // as the fourth argument and null for the first three; a null result gives null.
    RawNode node = nodeStore.getNodeByKey(null, null, null, ParamNames.lookup(0x8b), 0x370fbffd);
    return node != null ? new SourceHolderNode2(node, 0) : null;
  }

  @Override
  public final ImmutableList getRenderers() {
    AbstractCollection nodeList = nodeStore.getNodeList(0x5be4a56);
    AbstractCollection converted = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      RawNode raw = BaseNode.nextNode(iterator);
      converted.add(new ShareNode13(raw));
    }
    return ImmutableList.copyOf(converted);
  }

  public RendererHolder(RawNode node, int i) {
    super(node);
  }
}
