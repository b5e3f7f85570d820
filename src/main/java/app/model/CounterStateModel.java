/*
 * Exposes the counter (CountHolderModelApi), plus the visible flag. Implemented by CounterState;
 * StateHolder5 passes it around.
 */
package app.model;

public interface CounterStateModel {
    boolean isVisible();
    CountHolderModelApi getCounter();
}
