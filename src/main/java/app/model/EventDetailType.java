/*
 * What callers read from an event detail: its uri. EventDetailNode implements it; EventRef2 passes it
 * around.
 */
package app.model;

public interface EventDetailType {
    String getUri();
}
