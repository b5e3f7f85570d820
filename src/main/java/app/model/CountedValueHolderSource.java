/*
 * What callers read from a counted value: its counted value (CountedValueSource). CountedValueHolder
 * implements it.
 */
package app.model;

public interface CountedValueHolderSource {
    CountedValueSource getCountedValue();
}
