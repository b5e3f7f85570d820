/*
 * The type node base contract, giving the type info (TypeInfoBase). TypeNode10 is its implementation.
 */
package app.model;

public interface TypeNodeBase {
    TypeInfoBase getTypeInfo();
}
