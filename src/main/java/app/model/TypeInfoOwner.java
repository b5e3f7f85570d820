/*
 * Typed access to the type info and value. TypeInfoHolder2 implements it.
 */
package app.model;

public interface TypeInfoOwner {
    TypeInfo getTypeInfo();
    String getValue();
}
