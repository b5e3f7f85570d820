/*
 * What callers read from an id: its id. IdNodeD4 is its implementation.
 */
package app.model;

public interface IdTypeD {
    String getId();
}
