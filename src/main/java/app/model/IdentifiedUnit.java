/*
 * Reads only an id string, with the same key that getId uses in ItemSource4, TabSection,
 * TabContainer and the other nodes that carry an id.
 */
package app.model;

public final class IdentifiedUnit extends BaseNode implements IdentifiedItem14Api {
  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  public IdentifiedUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public IdentifiedUnit(RawNode main, int i) {
    super(main);
  }
}
