/*
 * Wraps a label node whose text is read through the shared ModelFields.getText helper, as
 * TextNode83 does.
 */
package app.model;

public final class LabelNode52 extends BaseNode implements LabelNode52Interface {
  public LabelNode52(RawNode node) {
    super(node);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  // The int argument is ignored.
  public LabelNode52(RawNode node, int unused) {
    super(node);
  }
}
