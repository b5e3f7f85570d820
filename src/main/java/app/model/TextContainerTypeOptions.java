/*
 * Typed access to the options (TextHolderType). It is the TextContainerType kind that OptionsHolder11
 * implements.
 */
package app.model;

public interface TextContainerTypeOptions extends TextContainerType {
    TextHolderType getOptions();
}
