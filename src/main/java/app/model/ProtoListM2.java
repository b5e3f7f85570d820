/*
 * Maps every child reader under one fixed key to a new ComplexHolder3 and returns them as an
 * ImmutableList that is rebuilt on each getNodes call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListM2 extends BaseModel implements ProtoListM2Holder {
  public ProtoListM2(TreeReader reader) {
    super(reader);
  }

  @Override public ImmutableList getNodes() {
    AbstractCollection nodes = tree.getReaderList(903765812);
    AbstractCollection wrappers = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode node = ExceptionFactory2.nextNode(iterator);
      // Wrappers are added in iteration order, so the list keeps the order in which the readers
      // come back.
      wrappers.add(new ComplexHolder3(node));
    }
    return ImmutableList.copyOf(wrappers);
  }

  public ProtoListM2(TreeReader reader, int i) {
    super(reader);
  }
}
