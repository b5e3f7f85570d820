/*
 * Turns a list of raw child nodes into an immutable list of NodeWrapper3 wrappers, each of which
 * can then expose its own "Node" child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListNode3 extends BaseNode implements NodeListNode3List {

  public NodeListNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getNodes() {
    AbstractCollection nodeList = node.getNodeList(-1750416714);
    AbstractCollection newList = ListFactory.newList(nodeList);
    // Every call builds new wrapper objects, taking elements in the order the raw list iterates
    // them.
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new NodeWrapper3(element));
    }
    // copyOf makes the returned list unmodifiable.
    return ImmutableList.copyOf(newList);
  }
}
