/*
 * A text run whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class TextRun3 extends ContextNode implements TextRunModel {
  public TextRun3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
