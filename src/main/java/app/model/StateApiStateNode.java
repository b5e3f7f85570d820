/*
 * Typed access to the state node (TextApi), mode (StateModeEnum) and state holder (MarkerD), plus the
 * feature enabled flag. One kind of StateApi; StateNode6 implements it. FeatureFlagsNode and
 * ProfileNode8 hold it as StateApi.
 */
package app.model;

public interface StateApiStateNode extends StateApi {
    TextApi getStateNode();
    boolean isFeatureEnabled();
    StateModeEnum getMode();
    MarkerD getStateHolder();
}
