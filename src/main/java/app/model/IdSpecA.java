/*
 * What callers read from an id: its id. Implemented by IdNodeA2, and IdLengthNode uses it.
 */
package app.model;

public interface IdSpecA {
    String getId();
}
