/*
 * Finds its value through ComposerSessionAccessor.findAccessor with ComposerSessionModel as the
 * class, rather than through ContextNode's own lookups.
 */
package app.model;

public final class Lookup extends ContextNode implements LookupView {

  public Lookup(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LookupValue getValue() {
    return (LookupValue) ComposerSessionAccessor.findAccessor(this, ComposerSessionModel.class, -1130830324);
  }
}
