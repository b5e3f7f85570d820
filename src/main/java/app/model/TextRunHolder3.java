/*
 * Wraps one TextRun3, which NestedTreeReader.readTree builds from this node and which is returned
 * as a TextRunModel.
 */
package app.model;

public final class TextRunHolder3 extends ContextNode implements TextRunHolderModel {
  public TextRunHolder3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextRunModel getTextRun() {
    return (TextRunModel) NestedTreeReader.readTree(this, TextRun3.class, -1397316336);
  }
}
