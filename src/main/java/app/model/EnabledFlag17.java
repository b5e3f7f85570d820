/*
 * Views a node exposing a single enabled flag read through the inherited boolean accessor.
 */
package app.model;

public final class EnabledFlag17 extends ContextNode implements EnabledType {


  public EnabledFlag17(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(348678395);
  }
}
