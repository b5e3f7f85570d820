/*
 * View over a raw node whose one accessor returns the string under the text key.
 */
package app.model;

public final class TextNode39 extends BaseNode implements TextNode193 {

  public TextNode39(RawNode rawnode) {
    super(rawnode);
  }

  public TextNode39(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653); // text
  }

}
