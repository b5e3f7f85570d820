/*
 * The string wrapper contract, giving the string value and string value alt. Implemented by
 * StringWrapperA2; SubmessageWrapperAk reads it.
 */
package app.model;

public interface StringWrapperA2Model {
    String getStringValue();
    String getStringValueAlt();
}
