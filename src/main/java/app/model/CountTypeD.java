/*
 * Read view over a count node: its count. CountNodeD2 is its implementation.
 */
package app.model;

public interface CountTypeD {
    int getCount();
}
