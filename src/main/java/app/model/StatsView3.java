/*
 * Exposes flags, counts and two lists from one node. Scalars are read directly on each call.
 * getItemsA and getItemsB each fetch a node list, wrap every element in a new ValueRefR or
 * ValueRefS through the single-argument constructor, and return an ImmutableList copy, so each
 * call allocates anew and an empty list gives an empty result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StatsView3 extends BaseNode implements StatsApiFlagA {
  public StatsView3(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public boolean isFlagA() {
    return tree.getBooleanField(840112831);
  }

  @Override
  public ImmutableList getItemsA() {
    final AbstractCollection nodes = tree.getNodeList(1557845883);
    final AbstractCollection result = ListFactory.createList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      result.add(new ValueRefR(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public boolean isFlagB() {
    return tree.getBooleanField(-311465944);
  }

  @Override
  public boolean isFlagC() {
    return tree.getBooleanField(539741941);
  }

  @Override
  public int getCountA() {
    return tree.getIntField(496949990);
  }

  @Override
  public ImmutableList getItemsB() {
    final AbstractCollection nodes = tree.getNodeList(100526016);
    final AbstractCollection result = ListFactory.createList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      result.add(new ValueRefS(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public boolean isFlagD() {
    return tree.getBooleanField(-945336518);
  }

  @Override
  public boolean isFlagE() {
    return tree.getBooleanField(-35653645);
  }

  @Override
  public int getCountB() {
    return tree.getIntField(929387099);
  }

  @Override
  public int getCountC() {
    return tree.getIntField(1673367065);
  }

  @Override
  public int getCountD() {
    return tree.getIntField(875710002);
  }

  @Override
  public boolean hasCountB() {
    // getCountB returns a plain int, so on its own it cannot show whether the field was set. This
    // presence test on the same key can, and it is the only such test in the class, so an unset
    // state for the other counts and flags cannot be told apart from here.
    return tree.hasFieldValue(929387099);
  }

  // For nodes already checked for null; skips the argument check.
  public StatsView3(final RawNode node, final int ignored) {
    super(node);
  }
}
