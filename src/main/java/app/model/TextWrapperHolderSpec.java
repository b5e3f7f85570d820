/*
 * Read view over a text wrapper node: its text value (TextHolderWrapper7Spec). Kept apart from the
 * TextWrapperHolder class; TextWrapper40 implements it.
 */
package app.model;

public interface TextWrapperHolderSpec {
    TextHolderWrapper7Spec getTextValue();
}
