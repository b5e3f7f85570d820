/*
 * Survey implementation over a raw node. It reads the label as the question, an optional poll
 * child, a list of OptionNode views and a footnote string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MetadataSummary extends BaseNode implements Survey {

  public MetadataSummary(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final void refresh() {
    tree.getString(-1724546052); // description
  }

  @Override
  public final OwnerNameSource getPoll() {
    // getNodeOrNull lets an absent child become a null result instead of a wrapper, so callers of
    // getPoll must check for null.
    RawNode rawnode = tree.getNodeOrNull(-163755499);
    if(rawnode != null) {
      return new OwnerNameNode2(rawnode, 0);
    }
    return null;
  }

  @Override
  public final String getQuestion() {
    return tree.getString(102727412); // label
  }

  @Override
  public final ImmutableList getOptions() {
    AbstractCollection collection = tree.getNodes(-1249474914); // options
    AbstractCollection optionnodelist = ListFactory.newList(collection);
    // Each option child becomes an OptionNode, in the raw collection's order, and the Guava copy
    // keeps the result unmodifiable.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); optionnodelist.add(new OptionNode((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) optionnodelist);
  }

  @Override
  public final String getFootnote() {
    return tree.getString(-726622126);
  }

}
