/*
 * The nested node wrapper contract, giving the nested node wrapper (NestedNodeType).
 * NestedNodeWrapper2 implements it.
 */
package app.model;

public interface NestedNodeWrapperType {
    NestedNodeType getNestedNodeWrapper();
}
