/*
 * Node contract pairing a counter node with an empty flag.
 */
package app.model;

public interface HasCounterAndEmptyFlag extends Node {
    CounterNode getCounter();

    boolean isEmpty();
}
