/*
 * Combines a text string with a list of media items from one node. Each media element is wrapped
 * as Media3 on every call and the results are copied into an immutable list, so an empty stored
 * list gives an empty result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextBlockHolder extends BaseNode implements HasMediaMediaItems {
  public TextBlockHolder(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getMediaItems() {
    AbstractCollection nodeList = nodeStore.getNodeList(0x29f3163a);
    AbstractCollection converted = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      RawNode raw = BaseNode.nextNode(iterator);
      converted.add(new Media3(raw));
    }
    return ImmutableList.copyOf(converted);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(0x36452d);
  }

  public TextBlockHolder(RawNode node, int i) {
    super(node);
  }
}
