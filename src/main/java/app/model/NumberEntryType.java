/*
 * The number entry contract, giving the id and value, plus the has id and has value flags. Implemented
 * by NumberEntry.
 */
package app.model;

public interface NumberEntryType {
    boolean hasId();
    boolean hasValue();
    int getId();
    double getValue();
}
