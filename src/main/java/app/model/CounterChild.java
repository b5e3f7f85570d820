/*
 * Exposes the counterChild() call. CounterChildWrapper is its implementation.
 */
package app.model;

public interface CounterChild {
    MediaRefData counterChild();
}
