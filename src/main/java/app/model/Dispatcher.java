/*
 * The dispatcher type that ActionAdapter and DispatcherRef hold: ActionAdapter hands it each live
 * query event as a dispatch of two ints and a flag.
 */
package app.model;

public interface Dispatcher {
    void dispatch(int what, int arg, boolean flag);
}
