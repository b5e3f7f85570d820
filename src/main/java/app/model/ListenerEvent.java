/*
 * Read view over a listener event node: the invoke() call. 10 classes implement it,
 * BooleanEventInvoker and IntEventInvoker among them.
 */
package app.model;

public interface ListenerEvent {
    void invoke(Object obj);
}
