/*
 * What callers read from a linked counter: its counter (ActionFlagsApi). LinkedCounterNode implements
 * it.
 */
package app.model;

public interface LinkedCounter {
    ActionFlagsApi getCounter();
}
