/*
 * Holds an optional text child: when the keyed tree exists it is wrapped as TextNode94, and
 * otherwise getText returns null rather than an empty string.
 */
package app.model;

public final class TextContainer7 extends BaseNode
  implements TextContainer7Type {
  public TextContainer7(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TextItemType getText() {
    RawNode rawNode = store.getOptionalTree(964453892);
    if (rawNode != null) {
      return new TextNode94(rawNode, 0);
    }
    return null;
  }

  public TextContainer7(RawNode rawNode, int i) {
    super(rawNode);
  }
}
