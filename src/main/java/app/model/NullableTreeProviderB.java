/*
 * Typed access to the nested b (NestedNodeB). Implemented by NullableTreeModelB.
 */
package app.model;

public interface NullableTreeProviderB {
    NestedNodeB getNestedB();
}
