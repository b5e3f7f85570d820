/*
 * Exposes the text of a wrapped raw node as a TextNode, delegating the lookup to the shared
 * ModelFields.getText helper.
 */
package app.model;

/**
 * Node wrapper with single text field.
 */
public final class TextNode111 extends BaseNode implements MessagingTextNodeContract, AltTargetNode {

  public TextNode111(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public TextNode111(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
