/*
 * Exposes the id. Implemented by NodeEntity, and NodeContainer2 uses it.
 */
package app.model;

public interface NodeEntityFields {
    String getId();
}
