/*
 * Typed access to the hint and style enum (StyleType). Implemented by StyleEntry2; StyleNode14 reads
 * it.
 */
package app.model;

public interface StyleEntryModel {
    String getHint();
    StyleType getStyleEnum();
}
