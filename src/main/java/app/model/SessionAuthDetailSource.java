/*
 * What callers read from a session auth detail: its detail source, plus the has detail source flag.
 * SessionAuthWrapper implements it. It is the SessionAuth kind whose active flag is whether it
 * holds a detail source.
 */
package app.model;

public interface SessionAuthDetailSource extends Node, SessionAuth {
    DetailSource getDetailSource();
    boolean hasDetailSource();

    @Override
    default boolean isActive() {
        return hasDetailSource();
    }
}
