/*
 * Element type of DetailNode31's entries list; refresh returns nothing and performs just one
 * fixed-key string read.
 */
package app.model;

public final class ActionNode97 extends ContextNode implements HasActionRefresh {
  public ActionNode97(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final void refresh() {
    // Reads the field; the value is discarded.
    getCachedNullableString(116076);
  }
}
