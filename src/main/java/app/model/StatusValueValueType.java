/*
 * The value type and value of a status value, which none of its implementors carries yet; split off
 * so that the status value holds only what its implementors give.
 */
package app.model;

public interface StatusValueValueType extends StatusValue {
    ValueType getValueType();
    String getValue();
}
