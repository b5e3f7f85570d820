/*
 * Read view over a node ref value node: its id. Implemented by NodeRef12; NodeRefHolder10 reads it.
 */
package app.model;

public interface NodeRefValue {
    String getId();
}
