/*
 * Read view over an identified node: its name, detail node (DetailNodeContract) and id.
 * IdentifiedNode34 is its implementation.
 */
package app.model;

public interface IdentifiedNodeContract {
    String getName();
    DetailNodeContract getDetailNode();
    String getId();
}
