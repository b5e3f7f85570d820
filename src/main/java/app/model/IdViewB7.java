/*
 * Read view over an id node: its id. IdNodeB7 is its implementation, and ProfileRecordNode uses it.
 */
package app.model;

public interface IdViewB7 {
    String getId();
}
