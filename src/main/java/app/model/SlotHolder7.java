/*
 * Holds one SlotNode, which TreeReferenceReader.readTree reads and returns as a SlotNodeOwner.
 */
package app.model;

public final class SlotHolder7 extends ContextNode implements SlotHolderModel {
  public SlotHolder7(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final SlotNodeOwner getIdSlot() {
    return (SlotNodeOwner) TreeReferenceReader.readTree(this, SlotNode.class, 1966934801);
  }
}
