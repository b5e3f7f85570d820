/*
 * A caption node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class CaptionNode75 extends ContextNode implements CaptionNodeModelApiType {
  public CaptionNode75(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
