/*
 * Exposes one child of the wrapped data as a CommandHolderType: getCommandHolder looks up a fixed
 * key and wraps a found node in CommandHolderNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperQ extends BaseModel implements CommandHolderParentType {
  public SubmessageWrapperQ(RawNode node) {
    super(node);
  }

  @Override
  public final CommandHolderType getCommandHolder() {
    RawNode fieldNode = data.getNode(267671907);
    if (fieldNode != null) {
      return new CommandHolderNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperQ(RawNode node, int unused) {
    super(node);
  }
}
