/*
 * Typed access to the state (ScoreValue). One kind of StateApi; StateItem implements it.
 * FeatureFlagsNode and ProfileNode8 hold it as StateApi.
 */
package app.model;

public interface StateItemApi extends StateApi {
    ScoreValue getState();
}
