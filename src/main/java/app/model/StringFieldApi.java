/*
 * Typed access to the value. Implemented by StringFieldModel.
 */
package app.model;

public interface StringFieldApi {
    String getValue();
}
