/*
 * Read view over a typed named node: its kind, id, name and type name. TypedNamedModel2 implements it.
 */
package app.model;

public interface TypedNamedIface2 {
    String getKind();
    String getId();
    String getName();
    String getTypeName();
}
