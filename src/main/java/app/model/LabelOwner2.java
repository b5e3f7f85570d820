/*
 * Gives access to an optional label node: the node under _FIELD_labelNode becomes a new
 * LabelNode68 on each call, and an absent node gives null.
 */
package app.model;

public final class LabelOwner2 extends BaseNode implements HasDescriptionHolderLabelNode {

  public LabelOwner2(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final HasDescription2 getLabelNode() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_labelNode);
    if (_rawNode != null) {
      return new LabelNode68(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public LabelOwner2(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_labelNode = -1968565823;
}
