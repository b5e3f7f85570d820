/*
 * Wraps a RawNode and maps each of its child nodes to a StatusHolder32, returning the results as
 * an immutable list in the order the collection iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NameListHolder3 extends BaseModel implements FlagViewImplApi, ViewHolderIface {
  public NameListHolder3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getNames() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(-726452311);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // Every element goes through the checking one-argument StatusHolder32 constructor, and each
      // getNames call builds a new intermediate list and new wrappers.
      arrayList.add(new StatusHolder32(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public NameListHolder3(RawNode node, int unused) {
    super(node);
  }
}
