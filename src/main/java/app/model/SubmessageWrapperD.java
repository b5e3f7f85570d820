/*
 * Exposes one child of the wrapped data as a SettingsHolderType: getSettingsHolder looks up a
 * fixed key and wraps a found node in UserNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperD extends BaseModel implements SettingsHolderParentType {
  public SubmessageWrapperD(RawNode node) {
    super(node);
  }

  @Override
  public final NamedContractUsername getSettingsHolder() {
    RawNode fieldNode = data.getNode(165855968);
    if (fieldNode != null) {
      return new UserNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperD(RawNode node, int unused) {
    super(node);
  }
}
