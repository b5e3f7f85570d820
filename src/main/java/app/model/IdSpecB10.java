/*
 * What callers read from an id: its id. Implemented by IdNodeB10.
 */
package app.model;

public interface IdSpecB10 {
    String getId();
}
