/*
 * Typed access to the component holder (ThreeRefs2). One kind of NodeType3; NodeTypeHolder implements
 * it.
 */
package app.model;

public interface NodeType3ComponentHolder extends NodeType3 {
    ThreeRefs2FirstRef getComponentHolder();
}
