/*
 * Reads a single string text field from its node by key on each call to getText.
 */
package app.model;

import app.model.Preconditions;

public final class TextFields3 extends BaseModel implements TextFields3Api {
  public TextFields3(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public String getText() {
    return rawNode.getString(3556653);
  }
}
