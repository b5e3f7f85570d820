/*
 * What every joinable carries: the join() call. The kinds are JoinableId.
 */
package app.model;

public interface Joinable {
    void join();
    String getId();
}
