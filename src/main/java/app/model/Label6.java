/*
 * Holds a label whose text comes from ConfigReader.readText applied to this node.
 */
package app.model;

public final class Label6 extends ContextNode implements LabelViewApiText {

  public Label6(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
