/*
 * The scoped value contract, giving the scope (MetadataEnum) and value, plus the has value flag.
 * ScopedValue is its implementation.
 */
package app.model;

public interface ScopedValueInterface {
    MetadataEnum getScope();
    boolean hasValue();
    int getValue();
}
