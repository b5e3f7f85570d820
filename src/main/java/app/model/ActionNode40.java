/*
 * Exposes an id under key 3355 and a dismiss method whose only action here is one boolean field
 * read.
 */
package app.model;

public final class ActionNode40 extends ContextNode implements ActionApiDismiss {
  public ActionNode40(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public void dismiss() {
    // The flag is read but its value is not used.
    this.getBooleanValue(1503611668);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
