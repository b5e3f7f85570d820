/*
 * The nullable tree provider contract, giving the nested a (NestedNodeA). NullableTreeModelA
 * implements it.
 */
package app.model;

public interface NullableTreeProviderA {
    NestedNodeA getNestedA();
}
