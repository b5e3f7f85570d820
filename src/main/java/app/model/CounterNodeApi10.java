/*
 * Typed access to the counter and value, plus the has counter and has limit flags. CounterNode10
 * implements it.
 */
package app.model;

public interface CounterNodeApi10 {
    int getCounter();
    boolean hasCounter();
    boolean hasLimit();
    double getValue();
}
