/*
 * What callers read from a node ref: its id. NodeRef5 is its implementation; NamedNode25 reads it.
 */
package app.model;

public interface NodeRefSpec {
    String getId();
}
