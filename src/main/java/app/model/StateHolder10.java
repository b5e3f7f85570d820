/*
 * StateHolderView whose getStateWrapper resolves a StateNode11 via ActivityFinder.resolveSession,
 * the entry point into the state children.
 */
package app.model;

public final class StateHolder10 extends CacheHolder implements StateHolderViewStateWrapper {
  public StateHolder10(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final StateView getStateWrapper() {
    return (StateView) ActivityFinder.resolveSession(this, StateNode11.class, -1975105528);
  }

}
