/*
 * Typed access to the text. TextWrapperU is its implementation; TextContainerV reads it.
 */
package app.model;

public interface TextHolderU {
    String getText();
}
