/*
 * The type contract, giving the type info (TypeInfoSource). Implemented by TypeHolder5, and
 * ContainerNode42 uses it.
 */
package app.model;

public interface TypeSource {
    TypeInfoSource getTypeInfo();
}
