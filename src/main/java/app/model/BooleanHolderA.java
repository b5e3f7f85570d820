/*
 * Implements BooleanHolderApi; isVisible returns getBooleanValue for its own int constant.
 */
package app.model;

public final class BooleanHolderA extends ContextNode implements BooleanHolderApi {

  public BooleanHolderA(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(860727960);
  }
}
