/*
 * Holds three optional children, each read by its own key and wrapped in a different type:
 * ValueRefN, ValueRefO and ValueRefP for NameItemE, NameItemH and NameItemK. Each getter returns
 * null when getNodeField returns null, and otherwise a new wrapper built with the two-argument
 * constructor, so repeated calls give distinct objects. RootHolder3.getMultiChild builds this
 * class.
 */
package app.model;

public final class MultiChildHolder extends BaseNode implements MultiChildApi {
  public MultiChildHolder(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public ValueRefN getChildA() {
    final RawNode child = tree.getNodeField(-2121234405);
    if (child != null) {
      return new ValueRefN(child, 0);
    }
    return null;
  }

  @Override
  public ValueRefO getChildB() {
    final RawNode child = tree.getNodeField(-754380735);
    if (child != null) {
      return new ValueRefO(child, 0);
    }
    return null;
  }

  @Override
  public ValueRefP getChildC() {
    final RawNode child = tree.getNodeField(1044594588);
    if (child != null) {
      return new ValueRefP(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public MultiChildHolder(final RawNode node, final int ignored) {
    super(node);
  }
}
