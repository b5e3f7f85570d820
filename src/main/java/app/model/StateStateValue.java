/*
 * Exposes the state value (ModeEnum4). One kind of State; StateNode10 implements it. CategoryNode6 and
 * DetailNode15 hold it as State.
 */
package app.model;

public interface StateStateValue extends State {
    ModeEnum4 getStateValue();
}
