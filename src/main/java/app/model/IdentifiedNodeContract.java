/*
 * Read view over an identified node: its name and detail node (DetailNodeContract). IdentifiedNode34
 * is its implementation.
 */
package app.model;

public interface IdentifiedNodeContract {
    String getName();
    DetailNodeContract getDetailNode();
    String getId();
}
