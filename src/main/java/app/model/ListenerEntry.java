/*
 * A listener registered with OffsiteCallbackRegistry under a key: the dispatcher its callbacks go
 * to.
 */
package app.model;

public class ListenerEntry {
    public EventDispatcher target;
}
