/*
 * Typed access to the kind (NamedKindEnum) and name. NamedEnumNode is its implementation.
 */
package app.model;

public interface NamedEnumApi {
    NamedKindEnum getKind();
    String getName();
}
