/*
 * Typed access to the counter list wrapper (CounterListWrapperModel). Implemented by
 * SubmessageWrapperL2.
 */
package app.model;

public interface SubmessageWrapperL2Model {
    CounterListWrapperModel getCounterListWrapper();
}
