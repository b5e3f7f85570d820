/*
 * What callers read from a counter node: its count. CounterNode8 is its implementation;
 * CounterButtonNode reads it.
 */
package app.model;

public interface CounterNode8Api {
    int getCount();
}
