/*
 * Typed access to the counter node (CounterApi), counter alt (CounterAltApi) and status (StatusEnum).
 * Implemented by Summary11; EventNode5 reads it.
 */
package app.model;

public interface EntityPrimary {
    CounterApi getCounterNode();
    CounterAltApi getCounterAlt();
    StatusEnum getStatus();
}
