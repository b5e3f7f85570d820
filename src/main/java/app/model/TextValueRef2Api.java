/*
 * What callers read from a text value ref: its text value (ContextTree). Kept apart from the
 * TextValueRef2 class; TextWrapperC2 implements it.
 */
package app.model;

public interface TextValueRef2Api {
    ContextTree getTextValue();
}
