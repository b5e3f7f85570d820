/*
 * Reads the shared name key like NameUnit, through NameApiB. No value is kept between calls to
 * getName.
 */
package app.model;

public final class NameUnitB extends BaseNode implements NameApiB, MessageBody {
  @Override
  public final String getName() {
    return NodeStore.getStringValue(3373707);
  }

  public NameUnitB(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public NameUnitB(RawNode main, int i) {
    super(main);
  }
}
