/*
 * Typed access to the key. It is the HasRawValue kind that LinkNode48 implements. ActionSourceHolder
 * and ValueHolderModel hold it as HasRawValue.
 */
package app.model;

public interface HasRawValueKey extends HasRawValue {
    String getKey();
}
