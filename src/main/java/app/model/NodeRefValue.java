/*
 * Empty node ref value type, used to type and cast the classes that carry it. Implemented by
 * NodeRef12; NodeRefHolder10 reads it.
 */
package app.model;

public interface NodeRefValue {
    String getId();
}
