/*
 * Wraps a raw node as a HasDescription2 holding one string, read from nodeStore under
 * _FIELD_labelText; LabelOwner2 creates it.
 */
package app.model;

public final class LabelNode68 extends BaseNode implements HasDescription2LabelText {

  public LabelNode68(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getLabelText() {
    return nodeStore.getString(_FIELD_labelText);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public LabelNode68(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_labelText = 96619420;
}
