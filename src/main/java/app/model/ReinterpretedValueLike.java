/*
 * What callers read from a reinterpreted value like: its raw value (ContextTree) and type name, plus
 * the has value flag. ReinterpretedValueHolder implements it.
 */
package app.model;

public interface ReinterpretedValueLike {
    ContextTree getRawValue();
    boolean hasValue();
    String getTypeName();
}
