/*
 * Turns a repeated child list into an immutable list of RunListItemReader wrappers, one per child
 * in iteration order, and exposes the node id through BaseNode.getId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RunListReader extends BaseNode implements RunListApiRunItems {
  public RunListReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ImmutableList getRunItems() {
    AbstractCollection children = tree.getNodeList(-1422944994);
    AbstractCollection output = ListFactory.newList(children);
    Iterator iter = children.iterator();
    while (iter.hasNext()) {
      RawNode child = BooleanBoxer.nextNode(iter);
      RunListItemReader wrapped = new RunListItemReader(child);
      output.add(wrapped);
    }
    // ImmutableList.copyOf snapshots the collected wrappers, so later changes to output never
    // reach callers; it throws on null elements.
    return ImmutableList.copyOf(output);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // Skips the null check on base.
  public RunListReader(RawNode base, int marker) {
    super(base);
  }
}
