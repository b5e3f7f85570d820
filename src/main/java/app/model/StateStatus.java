/*
 * Read view over a state node: its status. One kind of State; StatusHolder46 implements it.
 */
package app.model;

public interface StateStatus extends State {
    app.model.ModeEnum4 getStatus();
}
