/*
 * What callers read from a has id: its id. Implemented by GroupNode18; MediaContainer13 reads it.
 */
package app.model;

public interface HasIdA {
    String getId();
}
