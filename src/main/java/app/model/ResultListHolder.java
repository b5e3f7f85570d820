/*
 * Wraps a RawNode and converts its child node list into an immutable list of LabeledTextHolder
 * views; TaskResultHolder creates it from a typed child through the unchecked constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ResultListHolder extends BaseModel implements ResultListHolderIface {
  public ResultListHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getResults() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(-413102376);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // Every call re-reads the child list and allocates new wrappers, so two calls return
      // distinct list objects.
      arrayList.add(new LabeledTextHolder(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ResultListHolder(RawNode node, int unused) {
    super(node);
  }
}
