/*
 * What callers read from a flag aware node: its flag value (ContentBundle) and flag aware child
 * (ComplexNodeWrapperType). Implemented by FlagAwareNode.
 */
package app.model;

public interface FlagAwareNodeType {
    ContentBundle getFlagValue();
    ComplexNodeWrapperType getFlagAwareChild();
}
