/*
 * Declares no getters. GroupsTabRegistry.getGoToDiscoverUnit returns one of these only when its
 * typed subtree is present.
 */
package app.model;

public final class GoToDiscoverUnit extends BaseNode implements GoToDiscoverUnitApi {
  public GoToDiscoverUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public GoToDiscoverUnit(RawNode main, int i) {
    super(main);
  }
}
