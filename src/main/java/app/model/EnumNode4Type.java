/*
 * Typed access to the kind, title and description. EnumNode4 implements it.
 */
package app.model;

public interface EnumNode4Type {
    NodeKind getKind();
    String getTitle();
    String getDescription();
}
