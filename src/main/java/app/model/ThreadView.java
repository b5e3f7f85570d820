/*
 * What callers read from a thread: its thread ref (ThreadRefView), name and id. ThreadNode15
 * implements it, and ThreadWrapper3 uses it.
 */
package app.model;

public interface ThreadView {
    ThreadRefView getThreadRef();
    String getName();
    String getId();
}
