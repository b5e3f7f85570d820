/*
 * Typed access to the id and value, plus the has id and has value flags. IdValueNumber is its
 * implementation.
 */
package app.model;

public interface IdValueNumberType {
    boolean hasId();
    boolean hasValue();
    int getId();
    double getValue();
}
