/*
 * Wraps a RawNode whose required cursor child is returned as a new Card4, with no null check on
 * that child.
 */
package app.model;

public final class CursorHolder7 extends BaseModel implements CursorHolder7Api, LocationIface {
  public CursorHolder7(RawNode node) {
    super(node);
  }

  @Override
  public final EventGroupNode getCursor() {
    RawNode rawNode = node.getRequiredNode(-674196245);
    return new Card4(rawNode);
  }

  public CursorHolder7(RawNode node, int unused) {
    super(node);
  }
}
