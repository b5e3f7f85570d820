/*
 * Builds an immutable list of ViewportNode entries, one for each child reader stored under a fixed
 * key, anew on every getEntries call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProtoListF2 extends BaseModel implements EntriesHolderImplApi {
  public ProtoListF2(TreeReader reader) {
    super(reader);
  }

  @Override public ImmutableList getEntries() {
    AbstractCollection nodes = tree.getReaderList(-1551588842);
    AbstractCollection wrappers = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode node = ExceptionFactory2.nextNode(iterator);
      wrappers.add(new ViewportNode(node));
    }
    // copyOf makes the result unmodifiable, and Guava's copy throws if any element is null.
    return ImmutableList.copyOf(wrappers);
  }

  public ProtoListF2(TreeReader reader, int i) {
    super(reader);
  }
}
