/*
 * Wraps one RawNode and offers 21 child getters. Each getter reads a node-valued field from the
 * inherited tree by a fixed integer key and wraps it in its own ValueRef type, which implements
 * the matching ChildNView interface. A getter returns null when getNodeField returns null.
 * Otherwise it builds a fresh wrapper on every call, so nothing is cached and two calls give
 * different objects over the same child. Because the null test has already been made, the wrappers
 * are built through their two-argument constructors.
 */
package app.model;

public final class SectionHolder12 extends BaseNode implements Weather {
  /**
   * This is the public entry point. It runs ArgumentChecks.checkArg on the node after handing it
   * to BaseNode, unlike the two-argument constructor at the end of the class.
   */
  public SectionHolder12(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public Child1View getChild1() {
    // Many keys used here, starting with this one, are also read as string fields by
    // StringFieldsView. The two classes keep separate copies of the numbers, so editing a key in
    // one does not update the other.
    final RawNode child = tree.getNodeField(349477848);
    // When getNodeField returns null, the getter returns null rather than a wrapper, so callers
    // must null-check every ChildNView result. The same pattern repeats in all 21 getters.
    if (child != null) {
      // The extra 0 selects the two-argument overload, the same form this file's own trailing
      // constructor offers for nodes already tested for null.
      return new ValueRefU(child, 0);
    }
    return null;
  }

  @Override
  public Child2View getChild2() {
    final RawNode child = tree.getNodeField(349477849);
    if (child != null) {
      return new ValueRefV(child, 0);
    }
    return null;
  }

  @Override
  public Child3View getChild3() {
    final RawNode child = tree.getNodeField(349477850);
    if (child != null) {
      return new ValueRefW(child, 0);
    }
    return null;
  }

  @Override
  public Child4View getChild4() {
    final RawNode child = tree.getNodeField(349477851);
    if (child != null) {
      return new ValueRefX(child, 0);
    }
    return null;
  }

  @Override
  public Child5View getChild5() {
    final RawNode child = tree.getNodeField(-404257102);
    if (child != null) {
      return new ValueRefY(child, 0);
    }
    return null;
  }

  @Override
  public Child6View getChild6() {
    final RawNode child = tree.getNodeField(-404257101);
    if (child != null) {
      return new ValueRefZ(child, 0);
    }
    return null;
  }

  @Override
  public Child7View getChild7() {
    final RawNode child = tree.getNodeField(-404257100);
    if (child != null) {
      return new ValueRef0(child, 0);
    }
    return null;
  }

  @Override
  public Child8View getChild8() {
    final RawNode child = tree.getNodeField(957831062);
    if (child != null) {
      return new ValueRef1(child, 0);
    }
    return null;
  }

  @Override
  public Child9View getChild9() {
    final RawNode child = tree.getNodeField(1481386388);
    if (child != null) {
      return new ValueRef22(child, 0);
    }
    return null;
  }

  @Override
  public Child10View getChild10() {
    final RawNode child = tree.getNodeField(96619420);
    if (child != null) {
      return new ValueRef32(child, 0);
    }
    return null;
  }

  @Override
  public Child11View getChild11() {
    final RawNode child = tree.getNodeField(-998549882);
    if (child != null) {
      return new ValueRef4(child, 0);
    }
    return null;
  }

  @Override
  public Child12View getChild12() {
    final RawNode child = tree.getNodeField(-1688116723);
    if (child != null) {
      return new ValueRef5(child, 0);
    }
    return null;
  }

  @Override
  public Child13View getChild13() {
    final RawNode child = tree.getNodeField(-2053263135);
    if (child != null) {
      return new ValueRef6(child, 0);
    }
    return null;
  }

  @Override
  public Child14View getChild14() {
    final RawNode child = tree.getNodeField(-1921392712);
    if (child != null) {
      return new ValueRef7(child, 0);
    }
    return null;
  }

  @Override
  public Child15View getChild15() {
    final RawNode child = tree.getNodeField(114715);
    if (child != null) {
      return new ValueRef8(child, 0);
    }
    return null;
  }

  @Override
  public Child16View getChild16() {
    final RawNode child = tree.getNodeField(-1909818565);
    if (child != null) {
      return new ValueRef9(child, 0);
    }
    return null;
  }

  @Override
  public Child17View getChild17() {
    final RawNode child = tree.getNodeField(-836679014);
    if (child != null) {
      return new ValueRefA(child, 0);
    }
    return null;
  }

  @Override
  public Child18View getChild18() {
    final RawNode child = tree.getNodeField(607928903);
    if (child != null) {
      return new ValueRefB(child, 0);
    }
    return null;
  }

  @Override
  public Child19View getChild19() {
    final RawNode child = tree.getNodeField(609066890);
    if (child != null) {
      return new ValueRefC(child, 0);
    }
    return null;
  }

  @Override
  public Child20View getChild20() {
    final RawNode child = tree.getNodeField(697754697);
    if (child != null) {
      return new ValueRefD(child, 0);
    }
    return null;
  }

  @Override
  public Child21View getChild21() {
    final RawNode child = tree.getNodeField(-922352298);
    if (child != null) {
      return new ValueRefE(child, 0);
    }
    return null;
  }

  // For nodes already checked for null; skips the argument check.
  public SectionHolder12(final RawNode node, final int ignored) {
    // Only the BaseNode setup runs here, and the int parameter is never read.
    super(node);
  }
}
