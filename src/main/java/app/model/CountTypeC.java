/*
 * Read view over a count node: its count. CountNodeC2 is its implementation.
 */
package app.model;

public interface CountTypeC {
    int getCount();
}
