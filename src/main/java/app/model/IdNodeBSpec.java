/*
 * What callers read from an id node: its id. Implemented by IdNodeB6; LocationInfo4 passes it around.
 */
package app.model;

public interface IdNodeBSpec {
    String getId();
}
