/*
 * What callers read from a state: its state (CounterStateModel). Not the StateHolderModel class: this
 * is what StateHolder5 implements under that name.
 */
package app.model;

public interface StateHolderModelApi {
    CounterStateModel getState();
}
