/*
 * The status value kind that also gives its valuetype, value; its implementors hold it.
 */
package app.model;

public interface StatusValueValueType extends StatusValue {
    ValueType getValueType();
    String getValue();
}
