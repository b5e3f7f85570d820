/*
 * Combines a title string with two node lists, each turned into an immutable list of wrappers:
 * StringPairHolder entries from one key and ListOwner3 entries from another.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StringListHolder3 extends BaseNode implements StringListApiStringPairs {

  public StringListHolder3(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getStringPairs() {
    AbstractCollection entries = node.getNodeList(96784904);
    AbstractCollection result = ListFactory.newList(entries);
    // Wrappers follow the entries' iteration order, so an empty node list adds none.
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new StringPairHolder(entry));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getTitle() {
    return node.getString(664385248);
  }

  @Override
  public final ImmutableList getListOwners() {
    AbstractCollection entries = node.getNodeList(-1867169789);
    AbstractCollection result = ListFactory.newList(entries);
    // Same build-and-copy pattern as getStringPairs, using a different key and element type.
    for (RawNode entry : (AbstractCollection<RawNode>) entries) {
      result.add(new ListOwner3(entry));
    }
    // Each call builds a new immutable copy.
    return ImmutableList.copyOf(result);
  }

  public StringListHolder3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
