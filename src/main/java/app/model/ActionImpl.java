/*
 * Exposes one label string, read through ContextNode's getCachedNullableString.
 */
package app.model;

public final class ActionImpl extends ContextNode implements ActionData2Label {

  public ActionImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1565793390);
  }
}
