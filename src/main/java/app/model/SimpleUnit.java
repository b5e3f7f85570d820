/*
 * Wraps a node without exposing any getters. GroupsTabRegistry.getSimpleUnit builds it with the
 * two-argument constructor.
 */
package app.model;

public final class SimpleUnit extends BaseNode implements SimpleUnitApi {
  public SimpleUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public SimpleUnit(RawNode main, int i) {
    super(main);
  }
}
