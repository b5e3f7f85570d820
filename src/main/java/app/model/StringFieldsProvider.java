/*
 * The string fields provider contract, giving the string fields. StringFieldsHolder3 is its
 * implementation.
 */
package app.model;

public interface StringFieldsProvider {
    StringFields getStringFields();
}
