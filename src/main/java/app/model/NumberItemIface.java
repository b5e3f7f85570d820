/*
 * Exposes the number value, number text and number type, plus the has number value flag. Implemented
 * by NumberItem; FormHolder3 reads it.
 */
package app.model;

public interface NumberItemIface {
    double getNumberValue();
    String getNumberText();
    NumberType getNumberType();
    boolean hasNumberValue();
}
