/*
 * A header node whose only getter returns its type string through ModelFields.readType.
 */
package app.model;

public final class HeaderNode26 extends ContextNode implements HeaderNodeModelApi {
  public HeaderNode26(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getType() {
    return ModelFields.readType(this);
  }
}
