/*
 * Sets one text string; MessageBuilder nests it as its message subtree.
 */
package app.model;

public final class TextBuilder2 extends GraphModelBuilderBase
    implements MessageTextHolder {

  public TextBuilder2(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setText(String text) {
    setString_2("text", text);
  }
}
