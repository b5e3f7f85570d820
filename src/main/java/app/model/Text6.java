/*
 * Exposes one text string, under the same key that Edge3.getText reads.
 */
package app.model;

public final class Text6 extends BaseNode implements StoryText2Source {
  public Text6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getText() {
    return store.getStringValue(3556653);
  }

  public Text6(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
