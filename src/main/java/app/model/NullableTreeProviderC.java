/*
 * The nullable tree provider contract, giving the nested c (NestedNodeC). Implemented by
 * NullableTreeModelC.
 */
package app.model;

public interface NullableTreeProviderC {
    NestedNodeC getNestedC();
}
