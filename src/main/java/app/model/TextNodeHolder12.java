/*
 * Wraps one TextNode175, which NestedTreeReader.readTree builds from this node and which is
 * returned as a TextNodeModel.
 */
package app.model;

public final class TextNodeHolder12 extends ContextNode implements TextNodeHolderModel {
  public TextNodeHolder12(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextNodeModelApiType getTextNode() {
    return (TextNodeModelApiType) NestedTreeReader.readTree(this, TextNode175.class, -1657858569);
  }
}
