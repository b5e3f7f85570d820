/*
 * Typed access to the id and value, plus the has id and has value flags. IdValueInt implements it.
 */
package app.model;

public interface IdValueIntType {
    boolean hasId();
    boolean hasValue();
    int getId();
    int getValue();
}
