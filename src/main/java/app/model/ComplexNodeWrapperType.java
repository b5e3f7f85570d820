/*
 * What callers read from a complex node wrapper: its complex child (ComplexNodeType2).
 * ComplexNodeWrapper is its implementation, and FlagAwareNode uses it.
 */
package app.model;

public interface ComplexNodeWrapperType {
    ComplexNodeType2 getComplexChild();
}
