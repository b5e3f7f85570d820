/*
 * Exposes the kind, id, name and type name. TypedNamedModel implements it.
 */
package app.model;

public interface TypedNamedIface {
    String getKind();
    String getId();
    String getName();
    String getTypeName();
}
