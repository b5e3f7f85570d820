/*
 * Empty outcome state type, used to type and cast the classes that carry it. Implemented by
 * EmptyOutcome and EmptyStatus.
 */
package app.model;

public interface OutcomeState {
}
