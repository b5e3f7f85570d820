/*
 * Presents a RawNode as a RecordType: getExtensionHolder looks up a fixed key and wraps a found
 * child in ProgressNode2, else returns null.
 */
package app.model;

public final class SubmessageWrapperW extends BaseModel implements RecordTypeExtensionHolder {
  public SubmessageWrapperW(RawNode node) {
    super(node);
  }

  @Override
  public final ExtensionHolderType getExtensionHolder() {
    RawNode fieldNode = data.getNode(1829603795);
    if (fieldNode != null) {
      return new ProgressNode2(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperW(RawNode node, int unused) {
    super(node);
  }
}
