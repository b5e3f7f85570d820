/*
 * Typed access to the nested node (NestedIdentifiedHolder). It is the NestedNodeHolderApi kind that
 * NestedNodeWrapper3 implements.
 */
package app.model;

public interface NestedNodeWrapper3Api extends NestedNodeHolderApi {
    NestedIdentifiedHolder getNestedNode();
}
