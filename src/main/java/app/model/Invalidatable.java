/*
 * Node contract pairing invalidate and an int version with two varargs dispatch methods.
 */
package app.model;

public interface Invalidatable extends Node {
    void invalidate();
    int getVersion();

    void dispatchEvents(Object... objArr);

    void dispatchItems(FeedUnitProps... items);
}
