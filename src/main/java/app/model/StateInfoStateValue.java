/*
 * The state info state value contract, giving the state value (WidgetStatusCode), plus the state
 * active flag. StateNode7 implements it; StateInfo, the name it gave, declares other members.
 */
package app.model;

public interface StateInfoStateValue extends Node {
    WidgetStatusCode getStateValue();
    boolean isStateActive();
}
