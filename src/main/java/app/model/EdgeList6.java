/*
 * Exposes the repeated edge children of a raw node as an immutable list of ProfileNode39 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class EdgeList6 extends BaseNode implements EdgeListSourceEdges {

  public EdgeList6(RawNode rawnode) {
    super(rawnode);
  }

  public EdgeList6(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection collection = tree.getNodes(96356950); // edges
    AbstractCollection profilenode39list = ListFactory.newList(collection);
    // One ProfileNode39 is created per raw child, in iteration order, so an empty child collection
    // yields an empty list.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); profilenode39list.add(new ProfileNode39((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) profilenode39list);
  }

}
