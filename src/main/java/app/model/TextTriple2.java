/*
 * Returns first, last and middle name strings, each read independently from its own field of the
 * wrapped node, with no combining or defaulting in this class.
 */
package app.model;

public final class TextTriple2 extends BaseNode implements ThreeNames {
  public TextTriple2(RawNode node) {
    super(node);
  }

  @Override
  public final String getFirstName() {
    return nodeStore.getString(0xd3dbdef7);
  }

  @Override
  public final String getLastName() {
    return nodeStore.getString(0x2ce77146);
  }

  @Override
  public final String getMiddleName() {
    return nodeStore.getString(0x647f2e26);
  }

  public TextTriple2(RawNode node, int i) {
    super(node);
  }
}
