/*
 * Exposes a label string and an active flag. LabelListNode builds it from the child under its
 * page_info key.
 */
package app.model;

public final class LabelInfoNode extends BaseNode implements LabelInfo2LabelText {

  public LabelInfoNode(RawNode rawnode) {
    super(rawnode);
  }

  public LabelInfoNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getLabelText() {
    return tree.getString(-77796550);
  }

  @Override
  public final boolean isActive() {
    return tree.getBoolean(-1575811850);
  }

}
