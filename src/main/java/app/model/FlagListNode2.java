/*
 * Turns a list field of a RawNode into an immutable list of FlagDataNode wrappers, one per child
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlagListNode2 extends BaseModel implements FlagListHolderSpec, FlagListHolderA {
  public FlagListNode2(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getFlags() {
    AbstractCollection nodes = this.reader.readNodeList(-1998917190);
    // Entries keep the source order; an empty node list yields an empty ImmutableList.
    AbstractCollection flags = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode child = (RawNode)iterator.next();
      flags.add(new FlagDataNode(child));
    }

    // A new snapshot on every call; the checking FlagDataNode constructor validates each child.
    return ImmutableList.copyOf(flags);
  }

  /**
   * Skips ArgChecks; the int is ignored.
   */
  public FlagListNode2(RawNode node, int i) {
    super(node);
  }
}
