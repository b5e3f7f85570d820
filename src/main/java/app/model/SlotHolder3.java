/*
 * Wraps one entry of ChildrenHolder3's list; its optional child becomes a SlotsHolder, or null
 * when missing.
 */
package app.model;

public final class SlotHolder3 extends BaseModel implements SlotHolder3View {
  @Override
  public SlotsView getSlot() {
    final TreeNode __value = reader.getChild(3386882);
    return __value != null ? new SlotsHolder(__value, 0) : null;
  }


  public SlotHolder3(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
