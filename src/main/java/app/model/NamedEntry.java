/*
 * BaseNode view of a string id with NamedEntryKind and NamedHolder nodes.
 */
package app.model;

public interface NamedEntry extends Node {

    String getId();

    NamedEntryKind getEntryKind();
    NamedHolder getNamedHolder();
}
