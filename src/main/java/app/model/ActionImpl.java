/*
 * Exposes one label string, read through ContextNode's getCachedNullableString.
 */
package app.model;

public final class ActionImpl extends ContextNode implements ActionData2Label {

  public ActionImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  public ActionImpl(ModelFields node) {
    super(node, 0);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1565793390);
  }
}
