/*
 * Typed access to the counted value (CountedValueSourceAlt). Implemented by CountedValueHolderAlt.
 */
package app.model;

public interface CountedValueHolderAltSource {
    CountedValueSourceAlt getCountedValue();
}
