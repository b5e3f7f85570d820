/*
 * Text node whose text is read by ConfigReader.readText, which is given this node.
 */
package app.model;

public final class TextItem22 extends ContextNode implements ShareSheetTextNodeIface {

  public TextItem22(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
