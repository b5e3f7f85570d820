/*
 * Read view over a state has value node: the active and has value flags. It is the State kind that
 * StateWrapper3 implements. CategoryNode6 and DetailNode15 hold it as State.
 */
package app.model;

public interface StateHasValue extends State {
    boolean isActive();
    boolean hasValue();
}
