/*
 * What callers read from a node ref alt fields: its node ref (NodeReference). NodeRefAlt is its
 * implementation; NodeRefHolder8 passes it around.
 */
package app.model;

public interface NodeRefAltFields {
    ErrorField getNodeRef();
}
