/*
 * The int entry contract, giving the id and value, plus the has id and has value flags. IntEntry is
 * its implementation.
 */
package app.model;

public interface IntEntryType {
    boolean hasId();
    boolean hasValue();
    int getId();
    int getValue();
}
