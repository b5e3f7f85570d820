/*
 * Tags a class as a node entity fields, with no members of its own. Implemented by NodeEntity, and
 * NodeContainer2 uses it.
 */
package app.model;

public interface NodeEntityFields {
    String getId();
}
