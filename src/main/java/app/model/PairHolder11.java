/*
 * Element source whose value is a PairNode8 obtained through ActivityFinder.readNode.
 */
package app.model;

public final class PairHolder11 extends CacheHolder implements PairHolder11Source {
  public PairHolder11(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public PairNodeContractFirst getElementValue() {
    return (PairNodeContractFirst) ActivityFinder.readNode(this, PairNode8.class, 1057780148);
  }
}
